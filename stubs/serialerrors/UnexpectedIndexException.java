// Stand-in: shortened name of kotlinx.serialization's UnknownFieldException(int), which is final; same message.
package serialerrors;

import kotlinx.serialization.SerializationException;

public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
