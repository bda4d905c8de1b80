/*
 * Runs one of two actions picked by index: 0 passes the state's current string to handler.remove,
 * and any other index first sets the state to an empty string and then calls handler.clear.
 */
package app.ui;

public final class ActionCallback implements A5.a_2 {
   public final int index;
   public final FileStore handler;
   public final E0.e0_2 state;

   public ActionCallback(FileStore handler, E0.e0_2 state, int index) {
      this.index = index;
      this.handler = handler;
      this.state = state;
   }

   @Override
   public final Object a() {
      n5.A_2 result = null;
      switch(this.index) {
      case 0:
         String value = (String)this.state.getValue();
         this.handler.remove(value);
         result = n5.A_2.a;
         break;
      default:
         this.state.setValue("");
         this.handler.clear();
         result = n5.A_2.a;
      }

      return result;
   }
}
