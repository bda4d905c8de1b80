// Stand-in: shortened name of kotlin's Function0 as the code calls it (invoke); also the R8 spelling A5.a_2, so an Action is both.
package functions;

public interface Action extends A5.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
