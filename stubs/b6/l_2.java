// Stand-in: R8 name of kotlinx.serialization's JsonElement; wraps the real one.
package b6;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }
}
