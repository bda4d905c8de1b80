package app.personnel.sync;

import org.json.JSONObject;

/**
 * One HTTP reply: the status code and the body text. Callers check it under several names
 * (isOk, isSuccessful, isSuccess), all meaning a 2xx status.
 */
public final class ApiResponse {
    public final String body;
    public final int code;

    public ApiResponse(String body, int code) {
        this.body = body;
        this.code = code;
    }

    public final boolean isOk() { return code >= 200 && code < 300; }

    public final boolean isSuccessful() { return isOk(); }

    public final boolean isSuccess() { return isOk(); }

    public final int getStatus() { return code; }

    /**
     * The server's human message, read from the "message" key of a JSON error body; null when the
     * body is not JSON or has none.
     */
    public final String message() {
        try {
            String message = new JSONObject(body).optString("message", "");
            return message.isEmpty() ? null : message;
        } catch (Exception notJson) {
            return null;
        }
    }

    public final String errorMessage() { return message(); }
}
