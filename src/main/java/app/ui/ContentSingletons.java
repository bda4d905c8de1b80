/*
 * Creates three shared M0.a_2 wrappers once, at class initialization, each pairing a fixed numeric
 * id with one ContentLambda constant.
 */
package app.ui;

public abstract class ContentSingletons {
   public static final M0.a_2 contentOne = new M0.a_2(246585372, ContentLambda.FIRST, false);
   public static final M0.a_2 contentTwo = new M0.a_2(-839675381, ContentLambda.SECOND, false);
   public static final M0.a_2 contentThree = new M0.a_2(-2080170188, ContentLambda.THIRD, false);
}
