/*
 * Composes one row for a patched module. The app icon from AppIconLoader, the module label and the
 * package name go to PreviewSamples.LabeledTextField. PatchInfoContent, built from the same
 * PatchConfig and the two flags, is passed as its extra content under a fixed key.
 */
package app.patch.ui;

import app.core.w_2;

import app.ui.screens.PreviewSamples;
import app.module.AppIconLoader;
import app.module.ModuleInfo;

import org.lsposed.npatch.share.PatchConfig;

public final class PatchedAppRow implements w9.e_2 {
    public final ModuleInfo patchInfo;
    public final PatchConfig patchConfig;
    public final boolean showManagerDetail;
    public final boolean showIcon;

    public PatchedAppRow(ModuleInfo patchInfo, PatchConfig patchConfig, boolean showManagerDetail, boolean showIcon) {
        this.patchInfo = patchInfo;
        this.patchConfig = patchConfig;
        this.showManagerDetail = showManagerDetail;
        this.showIcon = showIcon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        w_2 composer = (w_2) p1;
        int changed = ((Number) p2).intValue();
        // The row skips when the caller reports no changes (low bits equal 2). Otherwise the icon
        // is loaded again on each run, because nothing is remembered here.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            v1.f_2 icon = AppIconLoader.loadIcon(patchInfo);
            String label = patchInfo.label;
            String packageName = patchInfo.applicationInfo.packageName;
            PreviewSamples.LabeledTextField(null, icon, label, packageName, null,
                    i1.h_2.d(-140679531, new PatchInfoContent(patchConfig, showManagerDetail, showIcon), composer), composer,
                    1572864, 49);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
