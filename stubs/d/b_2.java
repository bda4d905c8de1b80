// Stand-in: R8 name of androidx.activity.compose's launcher key initializer (O): a new random key.
package d;

import java.util.UUID;

public final class b_2 implements A5.a_2 {
    public static final b_2 O = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
