package app.personnel.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Suspend body that POSTs photoBytes as a single multipart part to
 * /api/v1/photos/personnel/{personnelId}. It returns the status code and body text as an
 * ApiResponse.
 */
public final class PhotoUploadRequest extends SuspendLambda implements Function2
{
   public final MpmsApi client;
   public final String personnelId;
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
         multipart.H(e6.t_2.f);
         final Pattern typeSubtype = e6.r_2.d;
         // The bytes are labelled image/jpeg exactly as given, so the caller must supply JPEG
         // data.
         final e6.r_2 mediaType = Y3.a7.a("image/jpeg");
         final byte[] bytes = this.photoBytes;
         final int size = bytes.length;
         f6.b_2.c(bytes.length, 0, size);
         // The whole array, from offset 0 to its full length, becomes one part named "photo.jpg".
         multipart.a("photo.jpg", new e6.x_2(mediaType, size, bytes, 0));
         final ArrayList parts = (ArrayList)multipart.P;
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         final r6.h_2 boundary = (r6.h_2)multipart.N;
         final e6.r_2 type = (e6.r_2)multipart.O;
         final List partList = f6.b_2.x(parts);
         final e6.t_2 payload = new e6.t_2(boundary, type, partList);
         final k5.g3_2 builder = new k5.g3_2(10);
         final MpmsApi api = this.client;
         // personnelId is appended as is, with no encoding, so it must not contain "/", "?" or
         // spaces.
         builder.H(StringsKt.trimEnd("https://backend.example", '/') + "/api/v1/photos/personnel/" + this.personnelId);
         builder.y("POST", payload);
         final String token = (String)api.client.token();
         // The token is optional here as well. With no token, the upload is sent without an
         // Authorization header.
         if (token != null) {
            builder.w("Authorization", "Bearer ".concat(token));
         }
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
               // returned to the caller rather than thrown.
               apiResponse = new ApiResponse(text == null ? "" : text, code);
            } catch (final Throwable exception) {
               // Closes the response, keeping the original failure
               Z3.z4_2.a(response, exception);
               throw exception;
            }
            Z3.z4_2.a(response, null);
            return apiResponse;
         } catch (final IOException e) {
            // Network I/O failures are rewrapped as ApiException2, with the original exception
            // kept as the cause.
            throw new ApiException2(e);
         }
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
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
