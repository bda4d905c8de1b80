// Stand-in: an EditText wrapper (emoji2 helper); inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package textinput;

import android.widget.EditText;

public final class Wrapper {
    public Object content;

    public Wrapper(EditText text) {
    }
}
