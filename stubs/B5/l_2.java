// Stand-in: R8 name of kotlin.jvm.internal.Lambda (the base of lambda classes, built with their arity); the real class.
package B5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
