// Stand-in: shortened name of Compose's ComposableLambda (a second spelling); lambdas.ComposableLambda implements it.
package lambdas;

public interface ComposableBlock {
}
