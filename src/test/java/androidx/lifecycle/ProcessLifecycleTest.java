package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTest {

    @Test
    public void followsTheAppsActivitiesAndDelaysThePause() {
        assertTrue(ProcessLifecycleOwner.instance.getLifecycle().currentState.isAtLeast(Lifecycle.State.CREATED)); // attached when the application started
        // A fresh owner attached to the Robolectric application, with no activity running yet,
        // stays at CREATED.
        ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
        owner.attach(RuntimeEnvironment.getApplication());
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().currentState);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().currentState);
        // A pause followed by a resume within the delay sends nothing.
        controller.pause();
        // The resume comes 300 ms after the pause; the following 700 ms lets any delayed event run
        // before the check.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        controller.resume();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().currentState);

        controller.pause().stop();
        // Stopping does not lower the state at once; only after the delay does it drop to CREATED.
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().currentState);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().currentState);
        controller.start();
        // Starting again raises it straight to STARTED, without a delay.
        assertEquals(Lifecycle.State.STARTED, owner.getLifecycle().currentState);
        controller.destroy();
    }
}
