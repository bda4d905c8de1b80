/*
 * Produces the starting value for a remembered state, chosen by mode. Most modes return a new
 * MutableState under the structural policy, holding "", false, null, 0 or "summary". Mode 10
 * returns Unit instead of a state, and any unlisted mode returns a random identifier string. Each
 * call builds a new object, so two calls never share a state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import runtime.ComposeNodeKt;
import runtime.StateMutationPolicy;
import kotlin.text.StringsKt;

import java.util.UUID;

public final class InitialStateProvider implements Action {
    /**
     * Picks the value that invoke returns. Modes 0 to 20 are listed; any other value, negatives
     * included, reaches the identifier branch.
     */
    public final int mode;

    public InitialStateProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Object initialStateProvider;
        switch (this.mode) {
            case 0:
                // Under the structural policy, setting a value equal to the current one does not
                // count as a change.
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 1:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 2:
                initialStateProvider = ComposeNodeKt.mutableStateOf(Boolean.FALSE, StateMutationPolicy.STRUCTURAL);
                break;
            case 3:
                initialStateProvider = ComposeNodeKt.mutableStateOf(Boolean.FALSE, StateMutationPolicy.STRUCTURAL);
                break;
            case 4:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 5:
                initialStateProvider = ComposeNodeKt.mutableStateOf(null, StateMutationPolicy.STRUCTURAL);
                break;
            case 6:
                initialStateProvider = ComposeNodeKt.mutableStateOf(null, StateMutationPolicy.STRUCTURAL);
                break;
            case 7:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 8:
                initialStateProvider = ComposeNodeKt.mutableStateOf(null, StateMutationPolicy.STRUCTURAL);
                break;
            case 17:
                // Mode 17 is the only mode that starts from an int, 0.
                initialStateProvider = ComposeNodeKt.mutableStateOf(0, StateMutationPolicy.STRUCTURAL);
                break;
            case 9:
            case 18:
                initialStateProvider = ComposeNodeKt.mutableStateOf(Boolean.FALSE, StateMutationPolicy.STRUCTURAL);
                break;
            case 10:
                // Here no state is created at all.
                initialStateProvider = Unit.INSTANCE;
                break;
            case 11:
                // Mode 11 is the only mode that starts with a non-empty string.
                initialStateProvider = ComposeNodeKt.mutableStateOf("summary", StateMutationPolicy.STRUCTURAL);
                break;
            case 12:
            case 16:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 13:
            case 14:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 15:
                initialStateProvider = ComposeNodeKt.mutableStateOf("", StateMutationPolicy.STRUCTURAL);
                break;
            case 19:
            case 20:
                initialStateProvider = ComposeNodeKt.mutableStateOf(null, StateMutationPolicy.STRUCTURAL);
                break;
            default: {
                // Random identifier without dashes
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                initialStateProvider = StringsKt.replace(uuid, "-", "", false);
                break;
            }
        }
        return initialStateProvider;
    }
}
