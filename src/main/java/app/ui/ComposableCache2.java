/*
 * Builds five composable lambda wrappers once at class load, each with a fixed int key, a body
 * from ComposableBodies or ComposableBodiesExtra, and false as the third argument.
 */
package app.ui;

import M0.a_2;

public abstract class ComposableCache2 {
   public static final a_2 lambda1;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;
   public static final a_2 lambda5;

   static {
      lambda1 = new a_2(-1400932365, ComposableBodiesExtra.extraBody2, false);
      lambda2 = new a_2(1924144433, ComposableBodiesExtra.extraBody3, false);
      lambda3 = new a_2(-1898909068, ComposableBodies.body15, false);
      lambda4 = new a_2(-909922052, ComposableBodiesExtra.extraBody4, false);
      lambda5 = new a_2(-1777678499, ComposableBodies.body16, false);
   }
}
