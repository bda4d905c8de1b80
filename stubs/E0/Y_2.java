// Stand-in: R8-merged Compose runtime singleton type: the type of Composer.Empty and of the state policy; R = structuralEqualityPolicy().
package E0;

public final class Y_2 extends runtime.Sentinel {
    public static final Y_2 R = new Y_2("StructuralEqualityPolicy");

    private final String name;

    Y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
