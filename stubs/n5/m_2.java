// Stand-in: R8 name of kotlin.Result.Failure (internal in the stdlib); holds the exception of a failed result.
package n5;

public final class m_2 {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
