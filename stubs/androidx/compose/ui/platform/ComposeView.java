// Stand-in for Compose UI's Android host view. It runs the real Compose runtime: a Recomposer on
// the main dispatcher with a frame clock driven by the main Handler, and a Composition whose
// Applier builds Android Views inside this layout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import app.core.Locals;

import java.util.ArrayList;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends LinearLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;
    private ObserverHandle writeObserver;
    private volatile boolean applyScheduled;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final Recomposer getRecomposer() {
        if (recomposer == null) {
            clock = new BroadcastFrameClock(() -> {
                handler.post(() -> clock.sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            // A failure while composing is thrown again on the main looper, so whoever drives it sees it.
            CoroutineContext context = Dispatchers.getMain().plus(clock).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                    (coroutineContext, error) -> {
                        handler.post(() -> {
                            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
                        });
                        return Unit.INSTANCE;
                    }));
            recomposer = new Recomposer(context);
            scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyScheduled) {
                    applyScheduled = true;
                    handler.post(() -> {
                        applyScheduled = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        return recomposer;
    }

    /** Composes the given content, a composable taking (the code's composer, changed), into this view. */
    public final void setContent(Function2 content) {
        Nodes.context = getContext();
        if (composition == null) {
            composition = CompositionKt.Composition(new ViewApplier(this), getRecomposer());
        }
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-985533309, true,
                (Function2) (composer, changed) -> {
                    ArrayList<ProvidedValue> values = new ArrayList<>();
                    values.add(Locals.provides(AndroidCompositionLocals_androidKt.b, getContext()));
                    values.add(Locals.provides(AndroidCompositionLocals_androidKt.c, getContext().getResources()));
                    values.add(Locals.provides(AndroidCompositionLocals_androidKt.LocalView, this));
                    values.add(Locals.provides(p2.i1_2.h, new l3.c_2(getResources().getDisplayMetrics().density)));
                    if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                        values.add(Locals.provides(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext()));
                    }
                    CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]),
                            (Function2) (inner, innerChanged) -> content.invoke(app.core.Composer.of(inner), innerChanged),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            writeObserver.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
        }
    }
}
