// Stand-in: shortened name of kotlinx.serialization's UnknownFieldException(int), which is final; same message.
package errors;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
