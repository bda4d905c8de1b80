// Stand-in: a shortened name of firebase-encoders' ObjectEncoder (encode -> accept); firebase-encoders is not on the class path, so the interface only.
package encoding;

public interface ValueEncoder {
    void accept(Object value, Object context);
}
