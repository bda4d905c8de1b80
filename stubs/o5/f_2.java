// Stand-in: R8 name of kotlin.collections.AbstractMutableList (g = size), the type the code holds a built list (p5.b_2) as.
package o5;

public interface f_2 extends java.util.List<Object> {
    // g = getSize.
    int g();
}
