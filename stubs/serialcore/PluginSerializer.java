// Stand-in: shortened name of kotlinx.serialization's GeneratedSerializer; adds nothing to the real interface.
package serialcore;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
