package app.ui;

/**
 * Item texts of the lock settings' overflow menu: the first item syncs now, the last signs out.
 */
public abstract class MenuComposables {
    public static final M0.a_2 firstItemText = new M0.a_2(-1062340455, ButtonLabels.syncNow, false);
    public static final M0.a_2 lastItemText = new M0.a_2(1377196838, ButtonLabels.signOut, false);
}
