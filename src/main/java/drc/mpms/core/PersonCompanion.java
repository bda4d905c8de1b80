/*
 * Returns Person's $serializer singleton for encoding and decoding Person values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PersonCompanion {

    public KSerializer<Person> serializer() {
        return Person.$serializer.INSTANCE;
    }
}
