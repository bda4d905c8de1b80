// Stand-in: a misnamed spelling of firebase-encoders' AtProtobuf.ProtobufImpl (as Z3.a_2): the ComposableWrapper value for one field number.
package app.approval.ui;

import java.lang.annotation.Annotation;

public final class ComposableWrapperTag implements ComposableWrapper {
    public final int tag;

    public ComposableWrapperTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ComposableWrapper.class;
    }
}
