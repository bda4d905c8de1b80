// Stand-in: R8 name of kotlinx.serialization's JsonElementKt (b = getJsonPrimitive); hands on to the real one.
package b6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    public static Primitive b(l_2 element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element.element));
    }

    // The JsonPrimitive it gives, with g = getContent.
    public static final class Primitive {
        public final JsonPrimitive primitive;

        public Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String g() {
            return primitive.getContent();
        }
    }
}
