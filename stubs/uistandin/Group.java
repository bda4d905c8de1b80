// Stand-in runtime (no library class): one group of the composition - its key, remembered slots, child groups and node.
package uistandin;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
