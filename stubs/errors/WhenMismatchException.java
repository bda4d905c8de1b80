// Stand-in: shortened name of kotlin.NoWhenBranchMatchedException (the int picks the merged exception kind, as A4.o_2); hands on to the real one.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class WhenMismatchException extends NoWhenBranchMatchedException {
    public final int kind;

    public WhenMismatchException(int kind) {
        this.kind = kind;
    }
}
