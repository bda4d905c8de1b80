// Stand-in: another shortened name of the setter type of Compose's ComposeUiNode.Set* (a Function2 of node and value); the stand-in's setters implement it.
package node;

public interface NodeUpdater {
}
