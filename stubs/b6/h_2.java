// Stand-in: R8 name of kotlinx.serialization's JsonBuilder ($this$Json); a, b, c are its first three flags in declaration order: encodeDefaults, explicitNulls, ignoreUnknownKeys, with their defaults. Y3.JsonFactory builds the real Json from them.
package b6;

public final class h_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
}
