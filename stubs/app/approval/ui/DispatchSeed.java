// Stand-in: a misnamed spelling of firebase-encoders' AtProtobuf.ProtobufImpl (as Z3.a_2): the DispatchTarget value for one field number.
package app.approval.ui;

import java.lang.annotation.Annotation;

public final class DispatchSeed implements DispatchTarget {
    public final int tag;

    public DispatchSeed(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return DispatchTarget.class;
    }
}
