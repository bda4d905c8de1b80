// Stand-in: R8 name of Compose's RecomposeScopeImpl; d holds the restart lambda, unused as the stand-in recomposes the whole tree.
package E0;

public final class u0_2 {
    public Object d;
}
