/*
 * Coroutine body that posts CSV text as a multipart form to the server's personnel import preview
 * endpoint. It returns the status code and body text as an ApiResponse. The multipart body is
 * built from MultipartBuilder's parts, boundary and type, and sent as a POST with an optional
 * Bearer token from the repository, executed synchronously on the repository's HTTP client. The
 * response comes back whatever its status, so the caller decides what counts as an error.
 */
package app.personnel.sync;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.RequestBody;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import k3.MultipartBuilder;
import drc.mpms.config.AppConstants;
import kotlin.ResultKt;
import kotlin.Unit;
import okhttp3.Request;
import kotlin.coroutines.Continuation;
import okio.ByteString;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class UploadPersonnelPreview extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String csv; public final MpmsApi repository;
    public UploadPersonnelPreview(String csv, MpmsApi repository, Continuation c) { super(2, c); this.csv = csv; this.repository = repository; }
    @Override
    public final Object invoke(Object p1, Object p2) { return ((UploadPersonnelPreview)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
    @Override
    public final Continuation create(Object p1, Continuation p2) { return new UploadPersonnelPreview(this.csv, this.repository, p2); }
    @Override
    public final Object invokeSuspend(Object bq) {
        try {
            // throwOnFailure rethrows if the coroutine was resumed with a failure. FORM makes the
            // body multipart/form-data. The CSV is added as one part under "saisie.csv" with UTF-8
            // text/csv type.
            ResultKt.throwOnFailure(bq); MultipartBuilder builder = new MultipartBuilder(24); builder.setType(MultipartBody.FORM); builder.addPart("saisie.csv", RequestBody.create(this.csv, MediaType.parse("text/csv; charset=utf-8")));
            ArrayList parts = (ArrayList) builder.parts;
            // Matches OkHttp's own rule that a multipart body needs at least one part, and uses
            // the same message.
            if (parts.isEmpty()) throw new IllegalStateException("Multipart body must have at least one part.");
            // The body takes the builder's boundary, its form type and an immutable view of the
            // collected parts.
            ByteString boundary = (ByteString) builder.boundary; MediaType type = (MediaType) builder.type; List partList = Util.toImmutableList(parts); MultipartBody body = new MultipartBody(boundary, type, partList);
            // method("POST", body) sets the verb and body together. Trailing slashes are trimmed
            // from the server URL before the path is added. The token is read on each call, and no
            // header is sent when it is null.
            Request.Builder reqBuilder = new Request.Builder(); MpmsApi repo = this.repository; reqBuilder.url(StringsKt.trimEnd(AppConstants.serverUrl(), '/') + "/api/v1/imports/personnel/preview"); reqBuilder.method("POST", body); String token = (String) repo.client.invoke(); if (token != null) reqBuilder.header("Authorization", "Bearer " + token);
            try {
                Request request = reqBuilder.build();
                // Blocking call. Transport failures surface as OfflineException, and other throwables
                // pass through unchanged.
                Response response = repo.config.newCall(request).execute();
                ApiResponse apiResponse;
                // A missing or null body becomes an empty string, so the content is never null.
                // ApiResponse takes the content first and the code second. If reading fails, the
                // response is closed with the error attached and the error is rethrown.
                try { int code = response.code(); ResponseBody responseBody = response.body(); String text = responseBody == null ? null : responseBody.string(); String content = text == null ? "" : text; apiResponse = new ApiResponse(content, code); } catch (Throwable e) { CloseableKt.closeFinally(response, e); throw e; }
                CloseableKt.closeFinally(response, null);
                // The body was read into a String before closing because the response is closed by
                // this point. Any status, for example 200 or 422, is returned the same way.
                return apiResponse;
            } catch (IOException e) { throw new OfflineException(e); }
        } catch (Throwable e) { throw rethrow(e); }
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
