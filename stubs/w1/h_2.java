// Stand-in: R8 name of Compose's Role (boxed; 0 Button, 1 Checkbox, 2 Switch...).
package w1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
