// Stand-in: R8 name of kotlinx.serialization's UnknownFieldException(int), which is final; same message.
package W5;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
