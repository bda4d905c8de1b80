// Stand-in: R8 name of Compose foundation's LazyListScope ($this$LazyColumn): d = item(scope, content), e = items(count, key, contentType, itemContent); the stand-in LazyColumn composes every item in order. It is also the shortened lazy.LazyColumnScope.
package m0;

import java.util.ArrayList;

public class f_2 extends lazy.LazyColumnScope {
    /** An item run: count items composed by content(itemScope, index, composer, changed), or one item by content(itemScope, composer, changed). */
    public static final class Run {
        public final int count;
        public final Object content;
        public final boolean indexed;

        Run(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Run> runs = new ArrayList<>();

    /** item(content). */
    public static void d(f_2 scope, Object content) {
        scope.runs.add(new Run(1, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        runs.add(new Run(count, itemContent, true));
    }
}
