/*
 * Holds fourteen composable lambda wrappers, built once when the class loads. Each pairs a fixed
 * int key with a body object from ComposableBodies or ComposableBodiesExtra and passes false as
 * the third argument. The single-letter fields declared after the block point at the same objects
 * as nine of the numbered ones.
 */
package app.ui;

import M0.a_2;

public abstract class ComposableCache {
   public static final a_2 lambda1;
   public static final a_2 lambda10;
   public static final a_2 lambda11;
   public static final a_2 lambda12;
   public static final a_2 lambda13;
   public static final a_2 lambda14;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;
   public static final a_2 lambda5;
   public static final a_2 lambda6;
   public static final a_2 lambda7;
   public static final a_2 lambda8;
   public static final a_2 lambda9;

   static {
      // Java runs static initializers in text order, so this block fills the numbered fields
      // before the short-name fields below read them; declaring those fields above the block would
      // leave them null.
      ComposableBodies firstBody = ComposableBodies.body1;
      lambda1 = new a_2(-644489198, firstBody, false);
      lambda2 = new a_2(-1351737267, ComposableBodies.body2, false);
      lambda3 = new a_2(-2058473468, ComposableBodies.body3, false);
      lambda4 = new a_2(844012806, ComposableBodies.body4, false);
      lambda5 = new a_2(2122883333, ComposableBodies.body5, false);
      lambda6 = new a_2(616791816, ComposableBodies.body6, false);
      lambda7 = new a_2(-1883749996, ComposableBodies.body7, false);
      // lambda8 is the only wrapper in this class whose body comes from ComposableBodiesExtra.
      lambda8 = new a_2(961646058, ComposableBodiesExtra.extraBody1, false);
      lambda9 = new a_2(-1090822800, ComposableBodies.body8, false);
      lambda10 = new a_2(1176926275, ComposableBodies.body9, false);
      lambda11 = new a_2(-1522788479, ComposableBodies.body10, false);
      lambda12 = new a_2(-533151566, ComposableBodies.body11, false);
      lambda13 = new a_2(997258612, ComposableBodies.body12, false);
      lambda14 = new a_2(1136798747, ComposableBodies.body13, false);
   }

   // The order detail card (DetailsSection) reads these by their short names; b to j are
   // lambda2 to lambda10 in order.
   public static final a_2 b = lambda2;
   /**
    * Each short name is the same object as its numbered field, not a copy, so both names yield the
    * identical wrapper.
    */
   public static final a_2 c = lambda3;
   public static final a_2 d = lambda4;
   public static final a_2 e = lambda5;
   public static final a_2 f = lambda6;
   public static final a_2 g = lambda7;
   public static final a_2 h = lambda8;
   public static final a_2 i = lambda9;
   public static final a_2 j = lambda10;
}
