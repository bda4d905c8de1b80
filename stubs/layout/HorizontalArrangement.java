// Stand-in: shortened name of Compose's Arrangement.Horizontal; the stand-in's arrangements implement it.
package layout;

public interface HorizontalArrangement {
}
