// Stand-in: kotlinx.serialization's JsonKt.Json(from, builderAction) under a shortened name (create); runs the builder lambda on a b6.h_2 and builds the real Json from its flags.
package Y3;

import b6.h_2;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static b6.Json create(A5.c_2 builderAction) {
        h_2 flags = new h_2();
        builderAction.i(flags);
        return new b6.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            return Unit.INSTANCE;
        }));
    }
}
