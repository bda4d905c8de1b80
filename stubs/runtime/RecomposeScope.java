// Stand-in: shortened name of Compose's RecomposeScopeImpl (block / updateBlock = the restart lambda); unused, as the stand-in recomposes the whole tree.
package runtime;

public final class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
