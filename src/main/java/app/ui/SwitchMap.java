package app.ui;

public abstract class SwitchMap {
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] ordinals = new int[AuthMethod.values().length];
        try {
            // Ordinal 2 (AuthMethod.ENROLL) maps to case 1. Other ordinals stay 0, which is the default branch.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewMode = ordinals;
    }
}
