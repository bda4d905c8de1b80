package app.personnel.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.io.IOException;

/**
 * Suspend body that sends one request under /api/v1 and returns the status code and body text as
 * an ApiResponse.
 */
public final class ApiGetRequest extends SuspendLambda implements Function2
{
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
         // A failure delivered on resume is rethrown before any request is built.
         ResultKt.throwOnFailure(result);
         final k5.g3_2 builder = new k5.g3_2(10);
         final MpmsApi api = this.client;
         // trimEnd drops trailing slashes from the base, so path must begin with "/". For example,
         // "/ranks" ends in ".../api/v1/ranks".
         builder.H(StringsKt.trimEnd("https://backend.example", '/') + "/api/v1" + this.path);
         final String token = (String)api.client.token();
         // The Authorization header is added only when a token exists. Without one, the request is
         // sent with no credentials.
         if (token != null) {
            builder.w("Authorization", "Bearer ".concat(token));
         }
         final String method = this.method;
         final e6.x_2 requestBody;
         // The comparison is case-sensitive. Only "GET" goes without a body; every other method
         // sends body as JSON, or "{}" when body is null.
         if (method.equals("GET")) {
            requestBody = null;
         } else {
            final String body = this.body;
            requestBody = Y3.e7.a(body == null ? "{}" : body, api.jsonMediaType);
         }
         builder.y(method, requestBody);
         try {
            final e6.v_2 config = api.config;
            final p4.o_2 request = builder.m();
            final e6.z_2 response = new i6.g_2(config, request).c();
            final ApiResponse apiResponse;
            try {
               final int code = response.P;
               final e6.A_2 responseBody = response.S;
               String text;
               if (responseBody != null) {
                  text = responseBody.k();
               } else {
                  text = null;
               }
               // A missing body becomes "", so the text is never null. Error status codes are
               // returned here, not thrown.
               apiResponse = new ApiResponse(text == null ? "" : text, code);
            } catch (final Throwable exception) {
               // Closes the response, keeping the original failure
               Z3.z4_2.a(response, exception);
               throw exception;
            }
            Z3.z4_2.a(response, null);
            return apiResponse;
         } catch (final IOException e) {
            // Network I/O failures surface as ApiException2, with the original exception kept as
            // the cause.
            throw new ApiException2(e);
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
