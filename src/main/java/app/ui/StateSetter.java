/*
 * Single setter shared by many state holders, with index choosing the behaviour. Each case casts
 * the incoming value, runs the check for string input, writes into target and returns n5.A_2.a.
 * Most string cases store J5.k_2.I(text, n) with a number n fixed per case. Cases 2, 10, 11 and 14
 * store the text unchanged, cases 1 and 13 store a DirectoryItem, and case 22 stores a Boolean.
 * Cases 12, 23, 24 and 25 keep only digit characters before passing them on with 4 or 6.
 */
package app.ui;

import drc.mpms.core.DirectoryItem;

public final class StateSetter implements A5.c_2 {
   public final int index;
   public final E0.e0_2 target;

   public StateSetter(E0.e0_2 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object i(Object value) {
      // position serves every digit-filtering case. Only one case runs per call, and each loop
      // starts from this 0, so no reset is needed between cases.
      int position = 0;
      n5.A_2 unit = n5.A_2.a;
      E0.e0_2 state = this.target;
      switch(this.index) {
      // Case 0 passes 500, the same number as cases 6 and 28. A non-String value fails the cast
      // before the check runs.
      case 0: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 500));
         return unit;
      }
      case 1:
         // Cases 1 and 13 store the DirectoryItem with no further check, and a null value passes
         // the cast unchanged.
         state.setValue((DirectoryItem)value);
         return unit;
      case 2: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         // Cases 2, 10, 11 and 14 store the text as received, with no number applied.
         state.setValue(text);
         return unit;
      }
      case 3: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         // Cases 3, 8 and 15 pass 10, cases 4, 9 and 17 pass 1000 and 2000, and cases 5, 7, 16, 19
         // and 27 pass 80, 200, 120, 150 and 120.
         state.setValue(J5.k_2.I(text, 10));
         return unit;
      }
      case 4: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 1000));
         return unit;
      }
      case 5: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 80));
         return unit;
      }
      case 6: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 500));
         return unit;
      }
      case 7: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 200));
         return unit;
      }
      case 8: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 10));
         return unit;
      }
      case 9: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 1000));
         return unit;
      }
      case 10: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(text);
         return unit;
      }
      case 11: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(text);
         return unit;
      }
      case 12: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         StringBuilder builder = new StringBuilder();
         int length = text.length();

         // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too. For
         // example, "12-3 4a5" becomes "12345" before 4 is applied.
         for(; position < length; ++position) {
            char ch = text.charAt(position);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         B5.k_2.d(digits, "toString(...)");
         state.setValue(J5.k_2.I(digits, 4));
         return unit;
      }
      case 13:
         state.setValue((DirectoryItem)value);
         return unit;
      case 14: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(text);
         return unit;
      }
      case 15: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 10));
         return unit;
      }
      case 16: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 120));
         return unit;
      }
      case 17: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 2000));
         return unit;
      }
      case 18: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 60));
         return unit;
      }
      case 19: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 150));
         return unit;
      }
      case 20: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 60));
         return unit;
      }
      case 21: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 30));
         return unit;
      }
      case 22: {
         Boolean flag = (Boolean)value;
         // Unboxing with booleanValue() makes a null value fail here, before setValue is reached.
         // A non-Boolean value fails the cast on the line above.
         flag.booleanValue();
         state.setValue(flag);
         return unit;
      }
      case 23: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         StringBuilder builder = new StringBuilder();
         int length = text.length();

         // Cases 23, 24 and 25 repeat the same digit filter and all pass 6. For example, "(12)
         // 34-56" becomes "123456".
         for(; position < length; ++position) {
            char ch = text.charAt(position);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         B5.k_2.d(digits, "toString(...)");
         state.setValue(J5.k_2.I(digits, 6));
         return unit;
      }
      case 24: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         StringBuilder builder = new StringBuilder();
         int length = text.length();

         for(; position < length; ++position) {
            char ch = text.charAt(position);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         B5.k_2.d(digits, "toString(...)");
         state.setValue(J5.k_2.I(digits, 6));
         return unit;
      }
      case 25: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         StringBuilder builder = new StringBuilder();
         int length = text.length();

         for(; position < length; ++position) {
            char ch = text.charAt(position);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         B5.k_2.d(digits, "toString(...)");
         state.setValue(J5.k_2.I(digits, 6));
         return unit;
      }
      case 26: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         // Case 26 passes 30, like case 21, and case 27 passes 120, like case 16. In both, the
         // value stored is just that trimmed result.
         String trimmed = J5.k_2.I(text, 30);
         a6.c_2 shared = LoadingState.shared;
         state.setValue(trimmed);
         return unit;
      }
      case 27: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         String trimmed = J5.k_2.I(text, 120);
         a6.c_2 shared = LoadingState.shared;
         state.setValue(trimmed);
         return unit;
      }
      case 28: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 500));
         return unit;
      }
      // Any index above 28, and any negative index, lands here and passes 60, the same number as
      // cases 18 and 20.
      default: {
         String text = (String)value;
         B5.k_2.e(text, "it");
         state.setValue(J5.k_2.I(text, 60));
         return unit;
      }
      }
   }
}
