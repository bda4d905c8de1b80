/*
 * Sends one HTTP call to the server's /api/v1 API inside a Kotlin suspend lambda and returns the
 * status code and body text as an ApiResponse. invokeSuspend assembles the URL, the bearer token
 * and an optional JSON body, then runs the call synchronously on the OkHttpClient held by the
 * owning MpmsApi. Network I/O errors leave as OfflineException. create copies the captured request
 * data into a new instance, and invoke runs that copy at once.
 */
package app.personnel.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import drc.mpms.config.AppConstants;

import java.io.IOException;

public final class ApiGetRequest extends SuspendLambda implements Function2<Object, Object, Object>
{
   /**
    * JSON text sent with any non-GET method; null is replaced by an empty object "{}".
    */
   public final String body;
   public final MpmsApi client;
   public final String method;
   public final String path;

   public ApiGetRequest(final MpmsApi client, final String path, final String method, final String body, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.path = path;
      this.method = method;
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      try {
         ResultKt.throwOnFailure(result);
         final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         final MpmsApi api = this.client;
         // trimEnd drops every trailing slash from the base, and no slash is added before path, so
         // path must start with one: base "x//" plus "/ranks" gives "x/api/v1/ranks".
         builder.url(StringsKt.trimEnd(AppConstants.serverUrl(), '/') + "/api/v1" + this.path);
         // The token is read anew on each call; null sends the request with no Authorization
         // header.
         final String token = (String)api.client.invoke();
         if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
         }
         final String method = this.method;
         final okhttp3.RequestBody requestBody;
         // The match is case-sensitive; OkHttp refuses a body on GET, while every other method
         // gets one.
         if (method.equals("GET")) {
            requestBody = null;
         } else {
            final String body = this.body;
            requestBody = okhttp3.RequestBody.create(body == null ? "{}" : body, api.jsonMediaType);
         }
         builder.method(method, requestBody);
         try {
            final okhttp3.OkHttpClient config = api.config;
            final okhttp3.Request request = builder.build();
            final okhttp3.Response response = config.newCall(request).execute();
            final ApiResponse apiResponse;
            try {
               final int code = response.code();
               final okhttp3.ResponseBody responseBody = response.body();
               String text;
               if (responseBody != null) {
                  text = responseBody.string();
               } else {
                  text = null;
               }
               // Any status, including errors, is returned rather than thrown; a missing body
               // becomes empty text.
               apiResponse = new ApiResponse(text == null ? "" : text, code);
            } catch (final Throwable exception) {
               // Closes the response, keeping the original failure
               Z3.z4_2.a(response, exception);
               throw exception;
            }
            Z3.z4_2.a(response, null);
            return apiResponse;
         } catch (final IOException e) {
            // Network I/O failures surface as OfflineException, with the original exception kept as
            // the cause.
            throw new OfflineException(e);
         }
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      final ApiGetRequest apiGetRequest = new ApiGetRequest(this.client, this.path, this.method, this.body, completion);
      return (Continuation)apiGetRequest;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((ApiGetRequest)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions from the coroutine body without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
