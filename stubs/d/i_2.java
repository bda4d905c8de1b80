// Stand-in: R8 name of androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder.
package d;

public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
