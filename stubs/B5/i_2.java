// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags); the real callable-reference base, which the app's references extend through this class.
package B5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
