// Stand-in: R8 name of Glance's ColorProvider; the real interface under this name.
package I2;

public interface h_2 extends androidx.glance.unit.ColorProvider {
}
