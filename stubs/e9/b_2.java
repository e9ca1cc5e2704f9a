// Stand-in under the name e9.b_2 for: a, androidx.activity.compose's BackHandler (a back callback in the
// activity's dispatcher while composed); b, an HTML text whose links open; e, bundleOf; u, the KClass of
// a Java class.
package e9;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.Nodes;

import app.core.Composer;
import app.core.EmptyMarker;

public class b_2 {
    /** BackHandler(enabled, onBack). */
    public static java.lang.Object a(boolean enabled, java.lang.Object onBack, java.lang.Object composer, int changed) {
        Composer c = (Composer) composer;
        app.core.SnapshotState latest = app.core.ComposableUtils.rememberUpdatedState(onBack, composer);
        java.lang.Object callback = c.rememberedValue();
        if (callback == EmptyMarker.instance) {
            callback = new activity.BackCallback(() -> ((kotlin.jvm.functions.Function0) latest.getValue()).invoke());
            c.updateRememberedValue(callback);
        }
        activity.BackCallback back = (activity.BackCallback) callback;
        back.enabled = enabled;
        Context composed = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.core.ComposableUtils.disposableEffect(back, (kotlin.jvm.functions.Function1) scope -> {
            Context context = composed;
            while (context instanceof ContextWrapper && !(context instanceof activity.HostActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            app.activity.BackDispatcher dispatcher = ((activity.HostActivity) context).backDispatcher;
            dispatcher.addCallback(back);
            return (app.core.Releasable) () -> dispatcher.removeCallback(back);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** An HTML text; its links open when tapped. */
    public static java.lang.Object b(java.lang.Object html, java.lang.Object modifier, java.lang.Object composer, int changed) {
        Nodes.emit(composer, () -> {
            TextView view = new TextView(Nodes.context);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            return view;
        }, new Object[] {
                String.valueOf(html), Nodes.setter((TextView v, String t) -> v.setText(Html.fromHtml(t, Html.FROM_HTML_MODE_COMPACT))),
                o1.Modifiers.of(modifier), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
        return kotlin.Unit.INSTANCE;
    }

    /** bundleOf(pairs). */
    public static Bundle e(java.lang.Object pairs) {
        Bundle bundle = new Bundle();
        for (java.lang.Object pair : (java.lang.Object[]) pairs) {
            java.lang.Object value = ((i9.e_2) pair).second;
            String key = (String) ((i9.e_2) pair).first;
            if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else bundle.putParcelable(key, (android.os.Parcelable) value);
        }
        return bundle;
    }

    public static java.lang.Object u(java.lang.Object javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) javaClass);
    }
}
