// Stand-in for the Compose runtime's snapshot MutableState: one class for every state name of the
// decompiled code, backed by a real snapshot state so that reads in composition are observed.
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class SnapshotState implements StateValue, StateHolder, runtime.MutableState, runtime.ValueState, a1.l1_2, AnimationState,
        app.model.ValueSource {
    private final androidx.compose.runtime.MutableState real;

    public SnapshotState(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value,
                policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            real.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotState(value=" + real.getValue() + ")";
    }
}
