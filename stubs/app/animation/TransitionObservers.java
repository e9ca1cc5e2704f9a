// Stand-in: Compose animation's seekable-transition snapshot observer under the name
// app.animation.TransitionObservers: the observer (started on first use) and the change callback.
package app.animation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class TransitionObservers {
    public static final kotlin.Lazy<SnapshotStateObserver> observer = kotlin.LazyKt.lazy(() -> {
        SnapshotStateObserver created = new SnapshotStateObserver(task -> {
            task.invoke();
            return kotlin.Unit.INSTANCE;
        });
        created.start();
        return created;
    });

    public static final kotlin.jvm.functions.Function1<SeekTransition, kotlin.Unit> onChange = transition -> {
        throw new UnsupportedOperationException();
    };

    private TransitionObservers() {
    }
}
