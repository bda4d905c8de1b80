// Stand-in: another shortened name of Compose's ColumnScope (a type only); l0.u_2, the stand-in's column scope, implements it.
package layout;

public interface ColumnScope {
}
