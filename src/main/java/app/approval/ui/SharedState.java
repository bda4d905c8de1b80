/*
 * Holds one public, mutable static d1.f_2 reference, null until assigned.
 */
package app.approval.ui;

public abstract class SharedState {
    public static d1.f_2 sharedInstance;
}
