// Stand-in: shortened name of the decompiler's name for Compose's Modifier in some files; Q0.q_2, the stand-in's modifier, extends it.
package uicore;

public interface Density extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
