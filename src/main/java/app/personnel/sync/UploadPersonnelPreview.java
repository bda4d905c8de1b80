package app.personnel.sync;

import A5.Function2;
import J5.StringsKt;
import M5.CoroutineScope;
import Y3.MediaTypeParser;
import Y3.RequestBodyFactory;
import Z3.CloseableHelper;
import e6.MediaType;
import e6.MultipartBody;
import e6.Response;
import e6.ResponseBody;
import f6.Util;
import i6.RealCall;
import k3.MultipartBuilder;
import app.ui.OutboxEntryDao;
import n5.ResultKt;
import n5.Unit;
import p4.Request;
import r5.Continuation;
import r6.ByteString;
import t5.SuspendLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Coroutine body that posts CSV text to the personnel import preview endpoint and returns the
 * status code with the body text.
 */
public final class UploadPersonnelPreview extends SuspendLambda implements Function2 {
    public final String csv; public final MpmsApi repository;
    public UploadPersonnelPreview(String csv, MpmsApi repository, Continuation c) { super(2, c); this.csv = csv; this.repository = repository; }
    @Override
    public final Object invoke(Object p1, Object p2) { return ((UploadPersonnelPreview)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
    @Override
    public final Continuation create(Object p1, Continuation p2) { return new UploadPersonnelPreview(this.csv, this.repository, p2); }
    @Override
    public final Object invokeSuspend(Object bq) {
        try {
            // The whole CSV goes in a single part named "saisie.csv" with type text/csv in UTF-8.
            ResultKt.throwOnFailure(bq); MultipartBuilder builder = new MultipartBuilder(24); builder.setType(MultipartBody.f); Pattern pattern = MediaType.d; builder.addPart("saisie.csv", RequestBodyFactory.create(this.csv, MediaTypeParser.parse("text/csv; charset=utf-8")));
            ArrayList parts = (ArrayList) builder.parts;
            // A multipart body needs at least one part, and this check runs before the body is
            // assembled.
            if (parts.isEmpty()) throw new IllegalStateException("Multipart body must have at least one part.");
            ByteString boundary = (ByteString) builder.boundary; MediaType type = (MediaType) builder.type; List partList = Util.toImmutableList(parts); MultipartBody body = new MultipartBody(boundary, type, partList);
            // The Bearer header is added only when the token supplier returns non-null; otherwise
            // the request goes without it.
            OutboxEntryDao reqBuilder = new OutboxEntryDao(10); MpmsApi repo = this.repository; reqBuilder.url(StringsKt.trimEnd("https://api.example", '/') + "/api/v1/imports/personnel/preview"); reqBuilder.method("POST", body); String token = (String) repo.client.invoke(); if (token != null) reqBuilder.header("Authorization", "Bearer " + token);
            try {
                Request request = reqBuilder.build();
                // Blocking call. Transport failures surface as ApiException2, and other throwables
                // pass through unchanged.
                Response response = new RealCall(repo.httpClient, request).execute();
                ApiResponse apiResponse;
                // Every status is returned, not only 2xx. A missing body becomes "", so callers
                // must check the code.
                try { int code = response.code; ResponseBody responseBody = response.body; String text = responseBody == null ? null : responseBody.string(); String content = text == null ? "" : text; apiResponse = new ApiResponse(content, code); } catch (Throwable e) { CloseableHelper.closeFinally(response, e); throw e; }
                CloseableHelper.closeFinally(response, null);
                return apiResponse;
            } catch (IOException e) { throw new ApiException2(e); }
        } catch (Throwable e) { throw rethrow(e); }
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
