/*
 * Menu click that closes the menu and asks the system to uninstall the module's package. It builds
 * an ACTION_DELETE intent for package:<name> and sets EXTRA_RETURN_RESULT so a result code reaches
 * the launcher's callback, ActivityResultHandler in PatchedAppMenu. It then hands the intent to
 * launcher.P.
 */
package app.patch.ui;

import app.core.MutableValue;

import android.content.Intent;
import android.net.Uri;

import app.module.ModuleInfo;

public final class UninstallAction implements w9.a_2 {
    public final c.l_2 launcher;
    public final MutableValue expanded;
    public final ModuleInfo patchInfo;

    public UninstallAction(c.l_2 launcher, MutableValue expanded, ModuleInfo patchInfo) {
        this.launcher = launcher;
        this.expanded = expanded;
        this.patchInfo = patchInfo;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        Intent intent = new Intent("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + patchInfo.applicationInfo.packageName));
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        launcher.P(intent);
        return kotlin.Unit.INSTANCE;
    }
}
