// Stand-in runtime (no library class): what every spelling of Compose's Modifier the code uses has in common (Q0.q_2 and the shortened uicore/ui/modifier names); h = then.
package uistandin;

public interface AnyModifier {
    /** then. */
    default Q0.q_2 h(AnyModifier other) {
        return Mod.then(this, other);
    }
}
