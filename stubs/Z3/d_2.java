// Stand-in: R8 name of firebase-encoders' @Protobuf annotation type (a field descriptor's property key); the library is not on the class path.
package Z3;

public @interface d_2 {
}
