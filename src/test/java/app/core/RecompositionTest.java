package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    /**
     * How often each reader ran, by index, showing which groups recomposed.
     */
    private final int[] runs = new int[2];

    /** A restart group that reads one state and shows it; the listener re-runs it alone. */
    private Function2 reader(int index, SnapshotState state) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer2 c = (Composer2) composer;
                // Keys 100 and 101 keep the two groups apart, so each can restart alone.
                c.startRestartGroup(100 + index);
                runs[index]++;
                // Reading state here is what ties this group to that state.
                ui.style.t5_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0);
                NodeSession session = c.endRestartGroup();
                // When a session comes back, giving it this function lets it re-run this group by
                // itself.
                if (session != null) session.listener = this;
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void aStateWrittenByTheCodeRecomposesOnlyTheGroupThatReadsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        SnapshotState first = new SnapshotState(Boolean.TRUE, null);
        SnapshotState second = new SnapshotState(Boolean.TRUE, null);
        Function2 firstReader = reader(0, first);
        Function2 secondReader = reader(1, second);
        view.setContent((Function2) (composer, changed) -> {
            firstReader.invoke(composer, 0);
            secondReader.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition, so each reader has run once.
        shadowOf(Looper.getMainLooper()).idle();

        // Writes first from code outside composition; second is never written.
        new app.ui.ResetStatesAction(first, new SnapshotState(Boolean.FALSE, null), 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("false", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("true", ((TextView) view.getChildAt(1)).getText().toString());
        // first's group ran twice and second's once: only the group reading the written state was
        // redone.
        assertEquals(2, runs[0]);
        assertEquals(1, runs[1]);
        view.disposeComposition();
    }

    @Test
    public void aComputedLocalReadsItsDefaultFromAnotherLocalUntilProvided() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // base has a fixed default; computed derives its default from base's current value.
        ModeSwitchingWrapper base = new ModeSwitchingWrapper((kotlin.jvm.functions.Function0) () -> "base");
        ModeSwitchingWrapper computed = new ModeSwitchingWrapper((kotlin.jvm.functions.Function1) scope ->
                ((androidx.compose.runtime.CompositionLocalAccessorScope) scope).getCurrentValue(base) + "+computed");
        Function2 show = (composer, changed) -> {
            ui.style.t5_2.b((String) ((Composer) composer).consume(computed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (composer, changed) -> {
            // base is provided and computed keeps its default, so this shows provided+computed.
            ComposableUtils.provideLocals(Locals.provides(base, "provided"), show, composer, 0);
            // computed itself is provided, and its own value wins over the derived default.
            ComposableUtils.provideLocals(Locals.provides(computed, "own"), show, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("provided+computed", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("own", ((TextView) view.getChildAt(1)).getText().toString());
        view.disposeComposition();
    }
}
