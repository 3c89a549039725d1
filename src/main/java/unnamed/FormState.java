package unnamed;

import java.util.Map;

/**
 * A settings form being edited: the value typed into each field and the error shown under it, by field id, and
 * whether the form is being saved (the Save button waits meanwhile).
 */
public final class FormState {
    public final Map<String, Object> fieldValues;
    public final Map<String, Object> fieldErrors;
    public final boolean saving;

    public FormState(Map<String, Object> fieldValues, Map<String, Object> fieldErrors, boolean saving) {
        this.fieldValues = fieldValues;
        this.fieldErrors = fieldErrors;
        this.saving = saving;
    }
}
