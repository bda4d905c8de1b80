package app.ui;

/**
 * Single holder built once on class load. It uses ButtonSlots2.BUTTON_LABEL_2131690335, the slot after those taken
 * in ComposableLambdas5.
 */
public abstract class ComposableLambdaHolder {
    public static final M0.a_2 lambda;

    static {
        M0.a_2 lambdaImpl = new M0.a_2(425695242, ButtonSlots2.BUTTON_LABEL_2131690335, false);
        lambda = lambdaImpl;
    }

}
