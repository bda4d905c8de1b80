// Stand-in: shortened name of kotlinx.serialization's GeneratedSerializer; adds nothing to the real interface.
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer<T> extends GeneratedSerializer<T> {
}
