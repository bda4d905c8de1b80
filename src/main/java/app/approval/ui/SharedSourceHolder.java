package app.approval.ui;

import vector.ImageVector;

public abstract class SharedSourceHolder {
    /**
     * A shared mutable static. It stays null until something assigns it.
     */
    public static ImageVector sharedSource;
}
