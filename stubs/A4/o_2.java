// Stand-in: R8 name of kotlin.NoWhenBranchMatchedException (the int picks the merged exception kind); hands on to the real one.
package A4;

import kotlin.NoWhenBranchMatchedException;

public final class o_2 extends NoWhenBranchMatchedException {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
