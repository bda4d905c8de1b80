/*
 * Runtime exception that carries a failed ApiResponse; its message is the response's message, or
 * "HTTP " plus the code when that message is null.
 */
package app.personnel.sync;

public final class ApiException extends RuntimeException { public final ApiResponse response;
    public ApiException(ApiResponse response) { super(messageOf(response)); this.response = response; }
    private static String messageOf(ApiResponse response) { String message = response.message(); if (message == null) return "HTTP " + response.code; return message; }
}
