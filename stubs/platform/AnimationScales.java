// Stand-in: Compose UI's animation scale flow for a context (the system animator duration scale)
// under the name platform.AnimationScales.
package platform;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScales {
    private AnimationScales() {
    }

    public static StateFlow<Float> scaleFlowFor(Context context) {
        // Read once here; Compose's flow follows later setting changes.
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
