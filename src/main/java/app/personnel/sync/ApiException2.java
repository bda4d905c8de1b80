package app.personnel.sync;

import java.io.IOException;

/**
 * Wraps an IOException, copying its message and keeping it as the cause.
 */
public final class ApiException2 extends IOException
{
   public ApiException2(final IOException cause) {
      super(cause.getMessage(), cause);
   }
}
