// Stand-in: Compose foundation LazyListItemInfo; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package lazylist;

public final class ItemInfo {
    public int index;
    public int size;
    public int offset;
}
