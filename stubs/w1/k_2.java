// Stand-in: R8 name of Compose's SemanticsPropertyReceiver ($this$semantics; k = set(key, value)); the stand-in UI keeps semantics as plain key/value pairs.
package w1;

public interface k_2 {
    void k(Object key, Object value);
}
