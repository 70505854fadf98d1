// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform), not served here: consent is not required.
package com.google.android.ump;

public class FormError {
    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
