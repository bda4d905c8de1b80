// Stand-in: shortened name of Compose's SnapshotMutationPolicy holder (STRUCTURAL = structuralEqualityPolicy()).
package runtime;

public final class StateMutationPolicy {
    public static final E0.Y_2 STRUCTURAL = E0.Y_2.R;

    private StateMutationPolicy() {
    }
}
