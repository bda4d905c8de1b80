// Stand-in: another shortened name of Compose's RowMeasurePolicy (a type only); the stand-in's row policy implements it.
package layout;

public interface RowPolicy {
}
