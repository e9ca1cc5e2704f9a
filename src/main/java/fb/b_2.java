package fb;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.Material3;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.Composer2;
import app.ui.StatusIcon;
import app.ui.screens.PageContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.k0_2;
import ui.style.t5_2;

/**
 * The cards of the home screen (t: service status, f: the app, w: support) and the groups of the
 * settings screen (j, c, v).
 */
public final class b_2 {
    public static i1.g_2 B;

    private b_2() {
    }

    /** The status card: its colours tell a running service from a stopped one. */
    public static Object t(int changed, Object composer) {
        boolean running = ua.l_2.e();
        long container = k0_2.token(running ? 20 : 2);
        long content = k0_2.token(running ? 10 : 8);
        Material3.Card(null, container, new StatusIcon(content), composer);
        return Unit.INSTANCE;
    }

    /** The app's card: its name and installed version. */
    public static Object f(int changed, Object composer) {
        Composer2 c = (Composer2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        String versionText = String.valueOf(version);
        Material3.Card(o1.Modifiers.with(null, "padding", 0f, 0f, 0f, 0f), 0L, (Function3) (scope, inner, ch) -> {
            c6_2 typography = (c6_2) c.consume(d6_2.a);
            o1.Modifiers padded = o1.Modifiers.with(null, "padding", 16f, 16f, 16f, 0f);
            t5_2.b(r0.g0_2.p(org.lsposed.npatch.R.string.app_name, inner), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, inner, 0, 0);
            t5_2.b(versionText, o1.Modifiers.with(null, "padding", 16f, 4f, 16f, 16f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The support card, whose text keeps its links. */
    public static Object w(int changed, Object composer) {
        Material3.Card(null, 0L, new PageContentLambda(2), composer);
        return Unit.INSTANCE;
    }

    public static Object j(int changed, Object composer) {
        throw new UnsupportedOperationException();
    }

    public static Object c(int changed, Object composer) {
        throw new UnsupportedOperationException();
    }

    public static Object v(int changed, Object composer) {
        throw new UnsupportedOperationException();
    }
}
