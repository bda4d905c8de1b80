/*
 * Semantics callback that holds one label. Kind 4 passes "offline-sex-" plus the label to
 * w1.u_2.g, while kinds 0 to 3 and any other kind pass the label unchanged to w1.u_2.d.
 */
package app.ui;

public final class SemanticsLabelLambda implements A5.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabelLambda(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object i(Object receiverArg) {
        w1.k_2 receiver = (w1.k_2) receiverArg;
        switch (this.kind) {
            case 0:
                w1.u_2.d(receiver, this.label);
                return n5.A_2.a;
            case 1:
                w1.u_2.d(receiver, this.label);
                return n5.A_2.a;
            case 2:
                w1.u_2.d(receiver, this.label);
                return n5.A_2.a;
            case 3:
                w1.u_2.d(receiver, this.label);
                return n5.A_2.a;
            case 4:
                // For example, label "f" becomes "offline-sex-f", and a null label becomes
                // "offline-sex-null" through string concatenation.
                w1.u_2.g(receiver, "offline-sex-" + this.label);
                return n5.A_2.a;
            default:
                w1.u_2.d(receiver, this.label);
                return n5.A_2.a;
        }
    }
}
