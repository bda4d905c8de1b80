// Stand-in: androidx.appcompat Toolbar with its R8 field name (v0 menu host helper); inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package androidx.appcompat.widget;

public class Toolbar {
    public MenuHost v0;

    public static final class MenuHost {
        public Object providers;
    }
}
