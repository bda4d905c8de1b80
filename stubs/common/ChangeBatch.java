// Stand-in: Compose ui InternalPointerEvent; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package common;

public final class ChangeBatch {
    public ChangeBatch(collections.LongMap changes, textinput.Wrapper input) {
    }
}
