// Stand-in runtime (no library class): a snapshot state object as mutableStateOf makes it; a write of a different value that the composition has read schedules a recomposition.
package uistandin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCell implements runtime.MutableState {
    private volatile Object value;
    private volatile boolean readInComposition;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composition.composingOnThisThread()) {
            readInComposition = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (readInComposition && !java.util.Objects.equals(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
