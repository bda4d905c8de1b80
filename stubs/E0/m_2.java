// Stand-in: R8 name of Compose's Composer.Companion; a = Composer.Empty, what rememberedValue gives for an empty slot.
package E0;

public final class m_2 {
    public static final Y_2 a = new Y_2("Empty");

    private m_2() {
    }
}
