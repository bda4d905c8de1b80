// Stand-in: shortened name of Compose's Modifier (INSTANCE = Modifier.Companion); Q0.q_2, the stand-in's modifier, extends it.
package uicore;

public interface Modifier extends Density {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
