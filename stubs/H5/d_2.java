// Stand-in: R8 name of kotlin.reflect.KProperty (the element type of $$delegatedProperties); the real interface.
package H5;

import kotlin.reflect.KProperty;

public interface d_2<V> extends KProperty<V> {
}
