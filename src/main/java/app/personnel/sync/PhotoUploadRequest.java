/*
 * Uploads one image as a multipart form POST to the server's photo endpoint for a given personnel
 * id, running as a Kotlin suspend lambda. invokeSuspend wraps the bytes as an image/jpeg part and
 * builds the MultipartBody from the parts list, boundary and type read back from the helper
 * object. It attaches the bearer token when one exists and runs the call synchronously on the
 * owning MpmsApi's OkHttpClient. The status code and body text come back as an ApiResponse, and
 * network I/O errors leave as OfflineException, as in ApiGetRequest.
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
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class PhotoUploadRequest extends SuspendLambda implements Function2<Object, Object, Object>
{
   public final MpmsApi client;
   public final String personnelId;
   /**
    * Sent whole, from offset 0 to its length, as one part labelled image/jpeg.
    */
   public final byte[] photoBytes;

   public PhotoUploadRequest(final byte[] photoBytes, final MpmsApi client, final String personnelId, final Continuation completion) {
      super(2, completion);
      this.photoBytes = photoBytes;
      this.client = client;
      this.personnelId = personnelId;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      try {
         ResultKt.throwOnFailure(result);
         final k3.m_2 multipart = new k3.m_2(24);
         multipart.H(okhttp3.MultipartBody.FORM);
         final okhttp3.MediaType mediaType = okhttp3.MediaType.get("image/jpeg");
         final byte[] bytes = this.photoBytes;
         final int size = bytes.length;
         okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0, size);
         multipart.a("photo.jpg", okhttp3.RequestBody.create(bytes, mediaType, 0, size));
         final ArrayList parts = (ArrayList)multipart.P;
         // An empty part list stops with IllegalStateException before any network call.
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         final okio.ByteString boundary = multipart.N;
         final okhttp3.MediaType type = multipart.O;
         final List partList = okhttp3.internal.Util.toImmutableList(parts);
         final okhttp3.MultipartBody payload = new okhttp3.MultipartBody(boundary, type, partList);
         final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         final MpmsApi api = this.client;
         // personnelId is appended as given, with no escaping, so it must already form one
         // URL-safe path segment; the base loses its trailing slashes first.
         builder.url(StringsKt.trimEnd(AppConstants.serverUrl(), '/') + "/api/v1/photos/personnel/" + this.personnelId);
         builder.method("POST", payload);
         // A null token means the POST goes out without an Authorization header.
         final String token = (String)api.client.invoke();
         if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
         }
         try {
            final okhttp3.OkHttpClient config = api.config;
            final okhttp3.Request request = builder.build();
            // execute() blocks the current thread until the response arrives.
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
               // Error statuses come back as data, not exceptions; a missing body gives empty
               // text.
               apiResponse = new ApiResponse(text == null ? "" : text, code);
            } catch (final Throwable exception) {
               // Closes the response, keeping the original failure
               Z3.z4_2.a(response, exception);
               throw exception;
            }
            Z3.z4_2.a(response, null);
            return apiResponse;
         } catch (final IOException e) {
            // Network I/O failures are rewrapped as OfflineException, with the original exception
            // kept as the cause.
            throw new OfflineException(e);
         }
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Each create builds a new instance over the same bytes and id, so the lambda can be started
      // again.
      final PhotoUploadRequest photoUploadRequest = new PhotoUploadRequest(this.photoBytes, this.client, this.personnelId, completion);
      return (Continuation)photoUploadRequest;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((PhotoUploadRequest)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions from the coroutine body without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
