/*
 * Builds two M0.a_2 values once, when the class loads, each from a fixed key, a SectionContent
 * entry and false.
 */
package app.ui;

public abstract class ButtonSlots {
   public static final M0.a_2 firstSlot;
   public static final M0.a_2 secondSlot;

   static {
      SectionContent section = SectionContent.section2;
      firstSlot = new M0.a_2(590457624, section, false);
      section = SectionContent.section3;
      secondSlot = new M0.a_2(1050453985, section, false);
   }
}
