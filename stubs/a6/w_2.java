// Stand-in: R8 name of kotlinx.serialization's GeneratedSerializer; adds nothing to the real interface.
package a6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
