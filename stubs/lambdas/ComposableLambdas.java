// Stand-in: shortened name of Compose's ComposableLambdaKt (composableLambda / rememberLambda / remember / rememberComposableLambda = rememberComposableLambda(key, block, composer), as in M0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M0.a_2 composableLambda(int key, Object block, Object composer) {
        return M0.b_2.c(key, block, (E0.q_2) composer);
    }

    public static M0.a_2 rememberLambda(int key, Object block, Object composer) {
        return M0.b_2.c(key, block, (E0.q_2) composer);
    }

    public static M0.a_2 remember(int key, Object block, Object composer) {
        return M0.b_2.c(key, block, (E0.q_2) composer);
    }

    public static M0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return M0.b_2.c(key, block, (E0.q_2) composer);
    }
}
