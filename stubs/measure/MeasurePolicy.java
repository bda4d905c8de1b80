// Stand-in: shortened name of Compose's MeasurePolicy; the stand-in's box policy implements it.
package measure;

public interface MeasurePolicy extends n1.F_2 {
}
