// Stand-in: Compose foundation's BoxScope under its real name (the receiver of a Box's content); INSTANCE = BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    protected BoxScope() {
    }
}
