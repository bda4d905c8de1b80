// Stand-in: Compose foundation LazyListState; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package lazylist;

public final class ListState {
    public ScrollPosition scrollPosition;

    public LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("not on the class path");
    }

    public static final class ScrollPosition {
        public IntState indexState;
        public IntState offsetState;
    }

    public interface IntState {
        int current();
    }

    public static final class LayoutInfo {
        public Object items;
        public int spacing;
    }
}
