// Stand-in: R8 name of firebase-encoders' AtProtobuf.ProtobufImpl: the @Protobuf value for one field number.
package Z3;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
