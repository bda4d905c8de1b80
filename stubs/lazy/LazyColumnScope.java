// Stand-in: shortened name of Compose foundation's LazyListScope (item, items); the stand-in scope m0.f_2 extends it, so both hand on to m0.f_2.
package lazy;

public abstract class LazyColumnScope {
    /** item(content). */
    public static void item(LazyColumnScope scope, Object content) {
        m0.f_2.d((m0.f_2) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((m0.f_2) this).e(count, key, contentType, itemContent);
    }
}
