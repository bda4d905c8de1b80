// Stand-in: a misnamed spelling of firebase-encoders' @Protobuf annotation type (as Z3.d_2); the library is not on the class path.
package app.approval.ui;

public @interface ComposableWrapper {
}
