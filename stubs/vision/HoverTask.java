// Stand-in: androidx.appcompat CascadingMenuPopup hover runnable; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

public final class HoverTask implements Runnable {
    public HoverTask(Object owner, Object next, Object item, Object menu) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not on the class path");
    }
}
