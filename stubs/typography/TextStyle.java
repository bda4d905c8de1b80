// Stand-in: shortened name of Compose's TextStyle; y1.H_2, the stand-in's text style, implements it.
package typography;

public interface TextStyle {
}
