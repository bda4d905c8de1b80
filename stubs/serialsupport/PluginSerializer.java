// Stand-in: shortened name of kotlinx.serialization's GeneratedSerializer; adds nothing to the real interface.
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
