// Stand-in: R8 name of Compose's ComposableLambdaImpl(key, block, tracked) (e = invoke/3); the lambda itself is lambdas.ComposableLambda, the readable spelling.
package M0;

public final class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
