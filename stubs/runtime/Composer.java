// Stand-in: shortened name of Compose's Composer (readable members: startRestartGroup, getSkipping, end, endRestartGroup...); the stand-in composer E0.q_2 extends it.
package runtime;

/**
 * Unlike Compose's Composer, which is an interface, this is an abstract class, so composers must
 * extend it.
 */
public abstract class Composer extends GroupComposer {
    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void end(boolean isNode);

    public abstract boolean changedInt(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public CompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();
}
