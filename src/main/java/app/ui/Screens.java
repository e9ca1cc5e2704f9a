package app.ui;

import androidx.compose.material3.Material3;

import app.core.Composer2;
import app.core.NodeSession;
import app.ui.compose.ComposeLambda;
import app.ui.screens.PageContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's screens, each a scaffold with its top bar around the content the screen shows. */
public final class Screens {
    public static content.ContentLambda iconContent;
    public static content.ContentLambda leftContent;
    public static content.ContentLambda rightContent;

    private Screens() {
    }

    /** Home: the service status, the app and the support cards. */
    public static void HomeScreen(w4.h_2 navigator, Composer2 composer, int changed) {
        composer.startRestartGroup(-1209541402);
        Material3.Scaffold(new ComposeLambda(10, (byte) 0), null, null, new PageContentLambda(1), composer);
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                HomeScreen(navigator, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void ManageScreen(w4.h_2 navigator, y8.h_2 resultRecipient, Composer2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void PatchScreen(w4.h_2 navigator, y8.h_2 resultRecipient, int id, android.net.Uri data, Composer2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void RepoScreen(int changed, Composer2 composer) {
        throw new UnsupportedOperationException();
    }

    public static void SelectAppsScreen(app.lifecycle.ComposeLauncher resultNavigator, boolean multiSelect, java.util.ArrayList initialSelected, Composer2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void SettingsScreen(int changed, Composer2 composer) {
        throw new UnsupportedOperationException();
    }

    public static void Main(Object module, Object callback, Composer2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void Alternate(Object module, Object callback, Composer2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
