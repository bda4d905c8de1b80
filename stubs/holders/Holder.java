// Stand-in: mlkit logging builder holder; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package holders;

public final class Holder {
    public Object value;

    public Holder(int kind, boolean flag) {
    }
}
