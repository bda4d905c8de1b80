// Stand-in: shortened name of Compose's Arrangement.Vertical; the stand-in's arrangements implement it.
package layout;

public interface VerticalArrangement {
}
