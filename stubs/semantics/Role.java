// Stand-in: shortened name of Compose's Role (boxed; 0 = Button).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
