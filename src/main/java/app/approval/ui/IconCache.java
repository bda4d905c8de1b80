/*
 * Public static slot holding one icon, null until a caller assigns it.
 */
package app.approval.ui;

public abstract class IconCache {
    public static d1.f_2 icon;
}
