// Stand-in: R8 name of Glance's ColumnScope (the receiver of a Column's content); the real interface under this name.
package E2;

public interface g_2 extends androidx.glance.layout.ColumnScope {
}
