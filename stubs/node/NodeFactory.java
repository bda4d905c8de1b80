// Stand-in: shortened name of the type of Compose's ComposeUiNode.Constructor (a Function0 making a layout node); the stand-in's factory implements it.
package node;

public interface NodeFactory {
}
