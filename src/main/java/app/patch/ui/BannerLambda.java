package app.patch.ui;

import app.module.ModuleInfo;
import app.ui.screens.PreviewSamples;

/** A module row's content: the module (the pair's first) as an app row, with its description (second) below. */
public final class BannerLambda implements w9.e_2 {
    public final core.ValuePair module;
    public final int kind;

    public BannerLambda(Object module, int kind) {
        // The cast fixes the contents: first a ModuleInfo and second a String description.
        this.module = (core.ValuePair) module;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ModuleInfo info = (ModuleInfo) module.first;
        String description = (String) module.second;
        // An empty description passes null as the trailing content, so no blank text line is
        // composed.
        PreviewSamples.LabeledTextField(null, modules.ModuleRegistry.iconFor(info), info.label, info.applicationInfo.packageName, null,
                description.isEmpty() ? null : i1.h_2.d(-1, (kotlin.jvm.functions.Function3) (row, c, ch) -> ui.style.t5_2.b(description, null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142), composer), (app.core.Composer2) composer, 0, 49);
        return i9.l_2.a;
    }
}
