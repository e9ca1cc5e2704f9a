// Stand-in for the Compose runtime's snapshot MutableState: one class for every state name of the
// app's code. It is a real StateObject whose records are the app's ValueStateRecord, so
// reads in composition are observed and writes go through the snapshot system.
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.jvm.functions.Function1;

/**
 * mergeRecords keeps StateObject's default, so writes from two snapshots always conflict on apply;
 * Compose's state lets its policy accept equivalent values.
 */
public class SnapshotState implements StateObject, StateValue, StateHolder, runtime.MutableState, runtime.ValueState, runtime.BooleanState, a1.l1_2,
        AnimationState, app.model.ValueSource, MutableValueState {
    private final SnapshotMutationPolicy policy;
    private ValueStateRecord next;

    public SnapshotState(Object value, Object policy) {
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
        this.next = new ValueStateRecord(Snapshot.Companion.getCurrent().getId(), value);
        if (Snapshot.Companion.isInSnapshot()) {
            // Made inside a snapshot (say a class first used in composition): as the runtime's own
            // states do, a record of the pre-existing snapshot lets every other snapshot read it too.
            ValueStateRecord preexisting = new ValueStateRecord(1, value);
            preexisting.setSnapshotId$runtime(1);
            next.setNext$runtime(preexisting);
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return next;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        next = (ValueStateRecord) value;
    }

    @Override
    public Object getValue() {
        return SnapshotKt.readable(next, this).value;
    }

    @Override
    public void setValue(Object value) {
        ValueStateRecord current = SnapshotKt.current(next);
        if (!policy.equivalent(current.value, value)) {
            SnapshotKt.overwritable(next, this, current, record -> {
                record.value = value;
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotState(value=" + SnapshotKt.current(next).value + ")";
    }
}
