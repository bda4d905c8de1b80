/*
 * Applies a fixed text to the receiver given to i by calling w1.u_2.d with it, then returns
 * n5.A_2.a.
 */
package app.ui;

public final class SemanticsSetter implements A5.c_2 {
   // Selects which of the lambda bodies in i() runs
   public final int kind;
   public final String text;

   public SemanticsSetter(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object i(Object value) {
      // Every branch, default included, does the same cast, check and call, so kind does not
      // change the outcome; any int, even one outside 0 to 4, gives the same result.
      switch (this.kind) {
         case 0:
            // value must be a w1.k_2, or this cast throws ClassCastException before text is used.
            w1.k_2 receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
            break;
         case 1:
            receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
            break;
         case 2:
            receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
            break;
         case 3:
            receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
            break;
         case 4:
            receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
            break;
         default:
            receiver = (w1.k_2)value;
            B5.k_2.e(receiver, "$this$semantics");
            w1.u_2.d(receiver, this.text);
      }

      return n5.A_2.a;
   }
}
