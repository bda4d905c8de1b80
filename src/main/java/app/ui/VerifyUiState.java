/*
 * Holds a verify response and a message, either of which may be null. The constructor's mask
 * overrides its arguments: bit 1 forces response to null and bit 2 forces message to null. Mask 3
 * therefore gives an empty state whatever is passed in.
 */
package app.ui;

import drc.mpms.core.VerifyResponse;

public final class VerifyUiState {
   public final String message;
   public final VerifyResponse response;

   public VerifyUiState(VerifyResponse response, String message, int defaultsMask) {
      if((defaultsMask & 1) != 0) {
         response = null;
      }

      if((defaultsMask & 2) != 0) {
         message = null;
      }

      this.response = response;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerifyUiState)) {
         return false;
      } else {
         VerifyUiState state = (VerifyUiState)other;
         VerifyResponse otherResponse = state.response;
         if(!B5.k_2.a(this.response, otherResponse)) {
            return false;
         } else {
            return B5.k_2.a(this.message, state.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      VerifyResponse response = this.response;
      int messageHash = 0;
      int responseHash;
      // A null field hashes as 0. A null response with message hash m gives m, and response hash r
      // with a null message gives 31r.
      if(response == null) {
         responseHash = 0;
      } else {
         responseHash = response.hashCode();
      }

      String message = this.message;
      if(message != null) {
         messageHash = message.hashCode();
      }

      return messageHash + responseHash * 31;
   }

   @Override
   public final String toString() {
      return "VerifyUi(response=" + this.response + ", message=" + this.message + ")";
   }
}
