package validation;

import input.form.InputFormWrapper;

/**
 * A form field's text with its error resource id (null when valid, -1 for a value not yet
 * edited). InputFormWrapper, the form kept in the saved state, is one.
 */
public class FieldState {
    public final Integer errorId;
    public final String value;
    /** errorId under the name the form reads. */
    public final Integer errorRes;

    public FieldState(String value, Integer errorId) {
        this.value = value;
        this.errorId = errorId;
        // errorRes always holds the same reference as errorId.
        this.errorRes = errorId;
    }

    /**
     * An empty value with no error; the int argument is ignored.
     */
    public FieldState(int unused) {
        // Gives the valid state, with a null error, and not the -1 not-yet-edited state.
        this("", null);
    }

    public static FieldState of(String value, Integer errorId) {
        // Returns an InputFormWrapper, not a plain FieldState.
        return InputFormWrapper.create(value, errorId);
    }
}
