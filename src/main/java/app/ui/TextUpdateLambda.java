/*
 * Holds ten one-argument callbacks selected by kind, each writing into one shared state. Cases 0,
 * 1, 2, 6 and 7 store the string unchanged, and cases 3, 4 and 5 pass it through J5.k_2.I with 10,
 * 10 and 500. Case 8 keeps only digits before calling J5.k_2.I with 6. Any other kind takes a
 * WebView, shuts it down and sets the state to null.
 */
package app.ui;

import android.webkit.WebView;

public final class TextUpdateLambda implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final E0.e0_2 state;

    public TextUpdateLambda(E0.e0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String it = (String) obj;
                    B5.k_2.e(it, "it");
                    this.state.setValue(it);
                    return n5.A_2.a;
                case 1:
                    String it2 = (String) obj;
                    B5.k_2.e(it2, "it");
                    this.state.setValue(it2);
                    return n5.A_2.a;
                case 2:
                    String it3 = (String) obj;
                    B5.k_2.e(it3, "it");
                    this.state.setValue(it3);
                    return n5.A_2.a;
                // Cases 3 and 4 share the same body and the same argument 10.
                case 3:
                    String it4 = (String) obj;
                    B5.k_2.e(it4, "it");
                    this.state.setValue(J5.k_2.I(it4, 10));
                    return n5.A_2.a;
                case 4:
                    String it5 = (String) obj;
                    B5.k_2.e(it5, "it");
                    this.state.setValue(J5.k_2.I(it5, 10));
                    return n5.A_2.a;
                case 5:
                    String it6 = (String) obj;
                    B5.k_2.e(it6, "it");
                    this.state.setValue(J5.k_2.I(it6, 500));
                    return n5.A_2.a;
                case 6:
                    String it7 = (String) obj;
                    B5.k_2.e(it7, "it");
                    this.state.setValue(it7);
                    return n5.A_2.a;
                case 7:
                    String it8 = (String) obj;
                    B5.k_2.e(it8, "it");
                    this.state.setValue(it8);
                    return n5.A_2.a;
                case 8:
                    String it9 = (String) obj;
                    B5.k_2.e(it9, "it");
                    // Keeps only characters for which Character.isDigit is true, so "12-3 a4"
                    // becomes "1234"; non-ASCII Unicode digits pass this test too.
                    StringBuilder sb = new StringBuilder();
                    int length = it9.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = it9.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    B5.k_2.d(string, "toString(...)");
                    this.state.setValue(J5.k_2.I(string, 6));
                    return n5.A_2.a;
                default:
                    // stopLoading runs before destroy, since a destroyed WebView must not be used
                    // again; the state is set to null only after both calls return.
                    WebView webView = (WebView) obj;
                    B5.k_2.e(webView, "it");
                    webView.stopLoading();
                    webView.destroy();
                    this.state.setValue(null);
                    return n5.A_2.a;
            }
        } catch (Throwable th) {
            // Any throwable from the switch, such as a ClassCastException for a wrong argument
            // type, leaves unchanged through rethrow; this throw is never reached because rethrow
            // always throws.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
