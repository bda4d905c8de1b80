package app.approval.ui;

import java.util.concurrent.TimeUnit;

public abstract class NodeQueueUtil {
    /**
     * Takes the first expired node off the queue, waits while none is due, and returns the
     * queue head itself once the queue has stayed empty past the idle timeout.
     */
    public static r6.d_2 pollNode() throws InterruptedException {
        r6.d_2 head = r6.d_2.l;
        B5.k_2.b(head);
        r6.d_2 node = head.f;
        // r6.d_2.j is in milliseconds and r6.d_2.k in nanoseconds. Returns null unless the queue
        // is still empty after k nanoseconds.
        if (node == null) {
            long nanoTime = System.nanoTime();
            r6.d_2.i.await(r6.d_2.j, TimeUnit.MILLISECONDS);
            r6.d_2 head2 = r6.d_2.l;
            B5.k_2.b(head2);
            return (head2.f != null || System.nanoTime() - nanoTime < r6.d_2.k) ? null : r6.d_2.l;
        }
        long nanoTime2 = System.nanoTime();
        long waitNanos = node.g - nanoTime2;
        // node.g is an absolute nanoTime deadline. At 5,000,000 ns ahead this waits up to 5 ms,
        // then returns null for a fresh poll.
        if (waitNanos > 0) {
            r6.d_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        r6.d_2 head3 = r6.d_2.l;
        B5.k_2.b(head3);
        // Clearing the link leaves the node with no reference into the queue.
        head3.f = node.f;
        node.f = null;
        return node;
    }
}
