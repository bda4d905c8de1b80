// Stand-in: R8 name of Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer).
package M0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the lambda is kept in a slot and takes the new block on each pass. */
    public static a_2 c(int key, Object block, E0.q_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
