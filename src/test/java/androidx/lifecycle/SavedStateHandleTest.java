package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import registry.SavedStateRegistry;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHandleTest {

    /** An owner as a back-stack entry is one: a lifecycle, a saved-state registry, a store. */
    static final class Owner implements LifecycleOwner, ViewModelStoreOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
        final Map<String, Object> store = new HashMap<>();
        final SavedStateRegistry registry;
        final SavedStateHandlesProvider provider;

        Owner(Bundle saved) {
            registry = new SavedStateRegistry(saved);
            // Handles are enabled while the lifecycle is still at its initial state; ON_CREATE
            // follows.
            provider = SavedStateHandleSupport.enableSavedStateHandles(registry, lifecycle, this);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycle;
        }

        @Override
        public Map<String, Object> getViewModelStore() {
            return store;
        }
    }

    /**
     * A round trip through a parcel, so the restore sees only what survives parcelling.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            bundle.writeToParcel(parcel, 0);
            // Rewinds to the start; otherwise reading begins at the end of the data.
            parcel.setDataPosition(0);
            return Bundle.CREATOR.createFromParcel(parcel);
        } finally {
            // Recycled even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void handleValuesSurviveSaveAndRestore() {
        Bundle args = new Bundle();
        args.putInt("id", 7);
        Owner owner = new Owner(null);
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(owner.provider, "entry", args);
        // The same key gives back the same handle, not a second one.
        assertSame(handle, SavedStateHandleSupport.createSavedStateHandle(owner.provider, "entry", args));
        handle.set("name", "patch");
        // A null value still keeps its key, which the restore below must list.
        handle.set("none", null);
        // Arguments given at creation show up as values of the handle.
        assertEquals(7, handle.state.values.get("id"));
        // A plain Object cannot be saved, so set refuses it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> handle.set("bad", new Object()));

        Bundle saved = new Bundle();
        owner.registry.performSave(saved);
        Owner restored = new Owner(parcelled(saved));
        // Values come from the saved state, not from these empty arguments: id is still 7.
        SavedStateHandle again = SavedStateHandleSupport.createSavedStateHandle(restored.provider, "entry", new Bundle());
        assertEquals("patch", again.state.values.get("name"));
        assertEquals(7, again.state.values.get("id"));
        assertEquals(new HashSet<>(Arrays.asList("id", "name", "none")), again.state.values.keySet());
        assertNull(again.state.values.get("none"));
    }

    @Test
    public void controllerRegistersItsHandleUntilDestroyed() {
        Owner owner = new Owner(null);
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("count", 3);
        SavedStateHandleController controller = new SavedStateHandleController("legacy", handle);
        controller.attachToLifecycle(owner.registry, owner.lifecycle);
        // A controller attaches once; a second attach while attached throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> controller.attachToLifecycle(owner.registry, owner.lifecycle));

        Bundle saved = new Bundle();
        owner.registry.performSave(saved);
        // The handle's values are saved under the controller's key.
        assertEquals(3, saved.getBundle("legacy").getInt("count"));
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // After ON_DESTROY it may attach again, to a new registry and lifecycle.
        controller.attachToLifecycle(new SavedStateRegistry(), new LifecycleRegistry(owner, false));
    }
}
