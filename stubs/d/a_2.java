// Stand-in: R8 name of androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher.
package d;

public final class a_2 {
    public c.l_2.Launcher launcher;

    public void launch(Object input) {
        c.l_2.Launcher l = launcher;
        if (l == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        l.launch(input);
    }
}
