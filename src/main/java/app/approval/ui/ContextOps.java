/*
 * Keyed context element behavior: getElement and minusKey compare $this's key with key, while plus
 * folds $this into context unless context is r5.j.M.
 */
package app.approval.ui;

public abstract class ContextOps {
    public static r5.g_2 getElement(r5.g_2 $this, r5.h_2 key) {
        B5.k_2.e(key, "key");
        return !B5.k_2.a($this.getKey(), key) ? null : $this;
    }

    public static r5.i_2 minusKey(r5.g_2 $this, r5.h_2 key) {
        B5.k_2.e(key, "key");
        return B5.k_2.a($this.getKey(), key) ? r5.j.M : $this;
    }

    public static r5.i_2 plus(r5.g_2 $this, r5.i_2 context) {
        B5.k_2.e(context, "context");
        return context != r5.j.M ? (r5.i_2) context.y($this, r5.b_2.P) : $this;
    }
}
