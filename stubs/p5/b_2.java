// Stand-in: R8 name of kotlin.collections.builders.ListBuilder (g = size); a growable list of its own, as the real one is internal and final.
package p5;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    // g = getSize.
    public int g() {
        return size();
    }
}
