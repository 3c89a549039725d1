/*
 * Signals required fields missing from the serialized input of a type, and keeps their names for
 * callers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/** Required fields absent from the input, all named in one message. */
public final class MissingFieldsError extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldsError(String serialName, List<String> missingFields) {
        // With one name the message reads "Field 'id' is required"; otherwise, even for an empty
        // list, it prints the whole list as "Fields [id, name]".
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
