// Stand-in: R8 name of kotlin.text.Regex (M = nativePattern, private in the real one); holds a real Regex and its pattern.
package J5;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;
    public final Pattern M;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
        this.M = regex.toPattern();
    }
}
