package app.patch.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.module.ModuleInfo;

import org.lsposed.npatch.R;

/** A module row's long-press menu: open the module's activity, when it has one, and its app info. */
public final class IntentContentLambda implements w9.f_2 {
    public final Intent intent;
    public final Context context;
    public final core.ValuePair module;

    public IntentContentLambda(Object intent, Object context, Object module) {
        this.intent = (Intent) intent;
        this.context = (Context) context;
        this.module = (core.ValuePair) module;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.core.Composer c = (app.core.Composer) composer;
        // The group key follows whether an intent exists, so recompositions with and without the
        // open item are kept apart.
        c.startReplaceGroup(intent != null ? 1 : 0);
        // The intent is null when the module has nothing to open, and then only the app info item
        // is offered.
        if (intent != null) item(R.string.module_open, new StartActivityAction(intent, context), composer);
        c.endReplaceGroup();
        // FLAG_ACTIVITY_NEW_TASK lets the settings page start even when context is not an
        // activity.
        Intent details = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", ((ModuleInfo) module.first).applicationInfo.packageName, null)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        item(R.string.app_info, new StartActivityAction(details, context), composer);
        return i9.l_2.a;
    }

    /**
     * The text is looked up from the resource id each time the item composes.
     */
    private static void item(int text, Object onClick, Object composer) {
        w0.m_2.b((kotlin.jvm.functions.Function2) (tc, tch) -> ui.style.t5_2.b(r0.g0_2.p(text, tc), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, tc, 0, 262142), onClick, null, true, null, null, composer, 0, 0);
    }
}
