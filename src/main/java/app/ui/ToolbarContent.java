/*
 * Defers a call to PhotoCaptureScreen: the constructor captures the screen's four arguments and a
 * flags int, and h later supplies the composer and makes the call.
 */
package app.ui;

import app.approval.ui.PhotoScreensKt;

public final class ToolbarContent implements A5.e_2 {
   // Selects which of the lambda bodies in h() runs
   public final int kind;
   public final FileStore model;
   public final UiState callbacks;
   public final String title;
   public final String subtitle;
   public final int flags;

   public ToolbarContent(FileStore model, UiState callbacks, String title, String subtitle, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.callbacks = callbacks;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerValue, Object changed) {
      // All three branches are identical, so kind selects no different behavior.
      switch (this.kind) {
         case 0:
            // composerValue must be an E0.q_2, or the cast throws ClassCastException.
            E0.q_2 composer = (E0.q_2)composerValue;
            // Sets the lowest bit of flags before passing it through E0.e_2.X: flags 0 becomes 1,
            // 6 becomes 7, and an odd value stays the same.
            int updatedFlags = E0.e_2.X(this.flags | 1);
            PhotoScreensKt.PhotoCaptureScreen(this.model, this.callbacks, this.title, this.subtitle, composer, updatedFlags);
            break;
         case 1:
            composer = (E0.q_2)composerValue;
            updatedFlags = E0.e_2.X(this.flags | 1);
            PhotoScreensKt.PhotoCaptureScreen(this.model, this.callbacks, this.title, this.subtitle, composer, updatedFlags);
            break;
         default:
            composer = (E0.q_2)composerValue;
            updatedFlags = E0.e_2.X(this.flags | 1);
            PhotoScreensKt.PhotoCaptureScreen(this.model, this.callbacks, this.title, this.subtitle, composer, updatedFlags);
      }

      return n5.A_2.a;
   }
}
