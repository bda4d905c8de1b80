/*
 * Coroutine body that downloads one personnel record's photo as raw bytes from the server. It
 * builds a GET request from the configured server URL and the id, adding a Bearer header when the
 * repository's token supplier returns one. It then runs the call synchronously on the repository's
 * HTTP client. A 200 response with a body yields its bytes; any other status yields null, and
 * IOExceptions become OfflineException.
 */
package app.personnel.sync;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import okhttp3.Response;
import okhttp3.ResponseBody;
import drc.mpms.config.AppConstants;
import kotlin.ResultKt;
import kotlin.Unit;
import okhttp3.Request;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.IOException;

public final class FetchPhotoBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MpmsApi repository; public final String personnelId;
    public FetchPhotoBytes(String personnelId, MpmsApi repository, Continuation c) { super(2, c); this.repository = repository; this.personnelId = personnelId; }
    @Override
    public final Object invoke(Object p1, Object p2) { return ((FetchPhotoBytes)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
    @Override
    public final Continuation create(Object p1, Continuation p2) { return new FetchPhotoBytes(this.personnelId, this.repository, p2); }
    @Override
    public final Object invokeSuspend(Object af) {
        try {
            // throwOnFailure rethrows if the coroutine was resumed with a failure. repo.getClass()
            // only forces a null check on the repository. Trailing slashes are trimmed from the
            // server URL so the path joins with exactly one slash. The token is fetched per call,
            // and no header is added when it is null.
            ResultKt.throwOnFailure(af); Request.Builder reqBuilder = new Request.Builder(); MpmsApi repo = this.repository; String reqBuilderCopy = this.personnelId; repo.getClass(); reqBuilder.url(StringsKt.trimEnd(AppConstants.serverUrl(), '/') + "/api/v1/photos/personnel/" + reqBuilderCopy); String token = (String) repo.client.invoke(); if (token != null) reqBuilder.header("Authorization", "Bearer " + token);
            try {
                Request request = reqBuilder.build();
                // Blocking call on the current thread. An IOException from it is wrapped in
                // OfflineException.
                Response response = repo.config.newCall(request).execute();
                byte[] bytes = null;
                // If reading the body throws, the response is closed with that error attached and
                // the error is rethrown. The success path closes the response as well.
                try { if (response.code() == 200) { ResponseBody body = response.body(); if (body != null) bytes = body.bytes(); } } catch (Throwable e) { CloseableKt.closeFinally(response, e); throw e; }
                CloseableKt.closeFinally(response, null);
                // Any code other than 200, including other 2xx codes, returns null here rather
                // than raising an error.
                return bytes;
            } catch (IOException e) { throw new OfflineException(e); }
        } catch (Throwable e) { throw rethrow(e); }
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
