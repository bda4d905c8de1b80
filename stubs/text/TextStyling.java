// Stand-in: another shortened name of Compose's TextStyle; y1.H_2, the stand-in's text style, implements it.
package text;

public interface TextStyling {
}
