// Stand-in: R8 name of Compose's MeasurePolicy; the stand-in's layout nodes read the kind of layout from it.
package n1;

public interface F_2 {
}
