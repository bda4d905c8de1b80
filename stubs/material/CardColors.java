// Stand-in: shortened name of material3's CardColors; B0.V_2 extends it.
package material;

public abstract class CardColors {
}
