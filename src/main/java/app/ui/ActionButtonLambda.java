/*
 * Implements A5.e_2 with one class that serves seven button bodies, and kind picks which one runs.
 * Each branch casts p0 to E0.q_2. Unless the low two bits of p1 equal 2 while x() returns true,
 * the branch gets an action object and passes it to B0.f3_2.g along with a content lambda. The
 * action is read from G() and stored back with a0() only when G() returns the sentinel E0.m_2.a,
 * and for kinds 0 and 1 also when f(state) returns true. Every branch after the first check reuses
 * the stored action instead of building a new one.
 */
package app.ui;

public final class ActionButtonLambda implements A5.e_2 {

    /**
     * Selects the branch in h: 0 to 5 each have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed to the action object that each branch builds; h reads it nowhere else.
     */
    public final E0.e0_2 state;

    public ActionButtonLambda(E0.e0_2 p0, int kind) {
        this.kind = kind;
        this.state = p0;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Every branch returns n5.A_2.a. p0 must be an E0.q_2 and p1 a Number, or the casts throw
        // ClassCastException before anything else runs.
        switch (this.kind) {
            case 0: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                // Keeps only the two low bits of p1. For example, p1 = 6 gives 6 & 3 = 2, so if
                // x() also returns true the branch only calls L() and skips building the action
                // and calling g.
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    // Each branch passes its own integer key to Q. The matching p(false) comes
                    // after the action is resolved, so the two calls must stay paired in every
                    // branch.
                    $this$Button.Q(1311468660);
                    E0.e0_2 state = this.state;
                    // Only kinds 0 and 1 also rebuild the action when f(state) returns true. Kinds
                    // 2 to 5 and the default check only for the sentinel, so they keep the first
                    // action for as long as G() returns it.
                    boolean changed = $this$Button.f(state);
                    Object it$iv = $this$Button.G();
                    if (changed || it$iv == E0.m_2.a) {
                        // Each case passes its own tag: 5, 6, 23, 25, 28, 29, and 11 for
                        // StateUpdateAction2. Swapping two tags swaps what the buttons hold.
                        it$iv = new ResetStateAction(state, 5);
                        $this$Button.a0(it$iv);
                    }

                    // Whatever G() returned has to be an A5.a_2, or this cast throws
                    // ClassCastException.
                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    // Kinds 0, 1, 4 and 5 pass a second argument built from Q0.n_2.a and 48 and
                    // end with 508. Kinds 2, 3 and the default pass null there and end with 510.
                    // The two trailing integers differ per branch and must stay matched to the
                    // arguments each call supplies.
                    B0.f3_2.g(
                            action,
                            androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0F, 2),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.lambda09,
                            $this$Button,
                            805306416,
                            508
                    );
                }

                return n5.A_2.a;
            }
            case 1: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(1311485811);
                    E0.e0_2 state = this.state;
                    boolean changed = $this$Button.f(state);
                    Object it$iv = $this$Button.G();
                    if (changed || it$iv == E0.m_2.a) {
                        it$iv = new ResetStateAction(state, 6);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    B0.f3_2.g(action, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0F, 2), false, null,
                            null, null, null, null, null, ComposableLambdas.lambda13, $this$Button, 805306416, 508);
                }

                return n5.A_2.a;
            }
            case 2: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(-525257914);
                    Object it$iv = $this$Button.G();
                    if (it$iv == E0.m_2.a) {
                        it$iv = new ResetStateAction(this.state, 23);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    // Kind 2 and the default branch pass the same content,
                    // ComposableLambdas5.lambdaEighteenth, with the same trailing integers. They
                    // differ only in the key given to Q and in the action object they store.
                    B0.f3_2.g(action, null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaEighteenth,
                            $this$Button, 805306374, 510);
                }

                return n5.A_2.a;
            }
            case 3: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(1696064346);
                    Object it$iv = $this$Button.G();
                    if (it$iv == E0.m_2.a) {
                        it$iv = new ResetStateAction(this.state, 25);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    B0.f3_2.g(action, null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaThirtySeventh,
                            $this$Button, 805306374, 510);
                }

                return n5.A_2.a;
            }
            case 4: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(-457695227);
                    Object it$iv = $this$Button.G();
                    if (it$iv == E0.m_2.a) {
                        it$iv = new ResetStateAction(this.state, 28);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    B0.f3_2.g(action, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0F, 2), false, null,
                            null, null, null, null, null, ComposableSingletons2.lambdaTwo, $this$Button, 805306422, 508);
                }

                return n5.A_2.a;
            }
            case 5: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(-74818519);
                    Object it$iv = $this$Button.G();
                    if (it$iv == E0.m_2.a) {
                        it$iv = new ResetStateAction(this.state, 29);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    B0.f3_2.g(action, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0F, 2), false, null,
                            null, null, null, null, null, ComposableSingletons2.lambdaFive, $this$Button, 805306422, 508);
                }

                return n5.A_2.a;
            }
            default: {
                E0.q_2 $this$Button = (E0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    $this$Button.Q(-245566970);
                    Object it$iv = $this$Button.G();
                    if (it$iv == E0.m_2.a) {
                        // Only the default branch wraps the state in StateUpdateAction2 instead of
                        // ResetStateAction.
                        it$iv = new StateUpdateAction2(this.state, 11);
                        $this$Button.a0(it$iv);
                    }

                    A5.a_2 action = (A5.a_2) it$iv;

                    $this$Button.p(false);
                    B0.f3_2.g(action, null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaEighteenth,
                            $this$Button, 805306374, 510);
                }

                return n5.A_2.a;
            }
        }
    }
}
