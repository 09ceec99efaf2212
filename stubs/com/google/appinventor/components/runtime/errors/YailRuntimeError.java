// Stand-in for the component library's errors.YailRuntimeError: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
