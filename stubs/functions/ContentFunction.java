// Stand-in: shortened name of kotlin's Function3 as composable content lambdas implement it (invoke(receiver, composer, changed)).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
