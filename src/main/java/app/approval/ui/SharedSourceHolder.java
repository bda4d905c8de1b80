/*
 * Holds one public mutable static field, which stays null until some code assigns it.
 */
package app.approval.ui;

public abstract class SharedSourceHolder {
    public static d1.f_2 sharedSource;
}
