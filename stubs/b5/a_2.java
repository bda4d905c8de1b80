// Stand-in: R8 name of Compose's Shape (the type of RectangleShape); shapes are not drawn by the stand-in.
package b5;

public interface a_2 {
}
