// Stand-in: R8 name of firebase-encoders' ObjectEncoder (encode -> a(value, context)); firebase-encoders is not on the class path, so the interface only.
package E4;

public interface d_2 {
    void a(Object value, Object context);
}
