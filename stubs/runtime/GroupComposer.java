// Stand-in: shortened name of Compose's Composer (readable members: isSkipping, startReplaceGroup, endGroup...); the stand-in composer E0.q_2 extends it.
package runtime;

public abstract class GroupComposer {
    /** inserting: kept equal to the composer's O. */
    public boolean inserting;
    /** compoundKeyHash: kept equal to the composer's P. */
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalMap currentLocalMap();

    public abstract Object consume(Object local);
}
