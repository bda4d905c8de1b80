/*
 * Creates three M0.a_2 values in a static initializer, each from a fixed key, false and a content
 * object: one SectionContent entry and two ScreenContent entries.
 */
package app.ui;

public abstract class ComposableSlots {
   public static final M0.a_2 primaryContent;
   public static final M0.a_2 secondaryContent;
   public static final M0.a_2 tertiaryContent;

   static {
      SectionContent section = SectionContent.section1;
      primaryContent = new M0.a_2(-168878875, section, false);
      ScreenContent screen = ScreenContent.screen18;
      secondaryContent = new M0.a_2(771109460, screen, false);
      screen = ScreenContent.screen19;
      tertiaryContent = new M0.a_2(1718147346, screen, false);
   }
}
