/*
 * IOException for failed network I/O; keeps the cause and its message.
 */
package app.personnel.sync;

import java.io.IOException;

public final class OfflineException extends IOException
{
   public OfflineException(final IOException cause) {
      super(cause.getMessage(), cause);
   }
}
