package fb;

import static app.core.ComposableUtils.remember;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.material3.Controls;
import androidx.compose.material3.Material3;
import androidx.compose.material3.OutlinedTextFields;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Nodes;

import app.core.Composer2;
import app.core.SnapshotState;
import app.ui.StatusIcon;
import app.ui.screens.PageContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o1.Modifiers;

import org.lsposed.npatch.R;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.ColorScheme;
import ui.style.t5_2;

/**
 * The cards of the home screen (t: service status, f: the app, w: support) and the groups of the
 * settings screen (j, c, v).
 */
public final class b_2 {
    /** The select-apps bar's title while its search field is closed (PageContentLambda case 0). */
    public static i1.g_2 B = new i1.g_2(-1012542911, new app.ui.compose.ComposeLambda(29, (byte) 0), false);

    private b_2() {
    }

    /** The status card: its colours tell a running service from a stopped one. */
    public static Object t(int changed, Object composer) {
        boolean running = ua.l_2.e();
        long container = ColorScheme.token(running ? 20 : 2);
        long content = ColorScheme.token(running ? 10 : 8);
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

    /**
     * The keystore group: the settings item shows which key signs the patched apps; a tap opens its
     * menu (ScreenContent: the default key, or a custom keystore through the keystore dialog).
     */
    public static Object j(int changed, Object composer) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-1474406745);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        ha.Scopes scope = (ha.Scopes) remember(c, () -> app.core.ComposableUtils.createCoroutineScope(c));
        SnapshotState expanded = (SnapshotState) remember(c, () -> a1.z_2.x(Boolean.FALSE));
        SnapshotState showDialog = (SnapshotState) remember(c, () -> a1.z_2.x(Boolean.FALSE));
        Nodes.layout(c, Nodes.box(null), Modifiers.with(Modifiers.with(null, "fillWidth"), "click", (Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), () -> new app.ui.ScreenContentLambda(1).invoke(c, 0));
        Controls.DropdownMenu((Boolean) expanded.getValue(), new app.ui.ResetStatesAction(expanded, showDialog, 1),
                new app.ui.ScreenContent(scope, expanded, showDialog), c);
        c.startReplaceGroup((Boolean) showDialog.getValue() ? 1 : 0);
        if ((Boolean) showDialog.getValue()) keystoreDialog(c, context, scope, expanded, showDialog);
        c.endReplaceGroup();
        restart(c.endRestartGroup(), b_2::j, changed);
        return Unit.INSTANCE;
    }

    /**
     * The keystore dialog: the keystore file (picked and imported by DispatchingFunction case 10),
     * its password, the alias and the key password. OK checks them with KeyStoreUnlocker, which
     * raises an error flag or keeps the keystore and closes the dialog.
     */
    static void keystoreDialog(Composer2 c, Context context, ha.Scopes scope, SnapshotState expanded, SnapshotState showDialog) {
        SnapshotState[] s = new SnapshotState[8];
        for (int i = 0; i < s.length; i++) {
            Object initial = i < 4 ? "" : Boolean.FALSE;
            s[i] = (SnapshotState) remember(c, () -> a1.z_2.x(initial));
        }
        SnapshotState path = s[0], password = s[1], alias = s[2], keyPassword = s[3];
        Object pick = remember(c, () -> new app.core.DispatchingFunction(10, context, path));
        c.l_2 launcher = androidx.room.TypefaceCompatBase.rememberLauncherForActivityResult(new f.a_2(3), (w9.c_2) ((kotlin.jvm.functions.Function1) pick)::invoke,
                (runtime.ComposeWriter) c);
        Object unlock = remember(c, () -> new app.ui.KeyStoreUnlocker(s[4], s[5], s[6], s[7], path, password, alias,
                keyPassword, showDialog, expanded, scope));
        Object dismiss = remember(c, () -> new app.ui.ResetStatesAction(expanded, showDialog, 1));
        Material3.AlertDialog(dismiss,
                (Function2) (cc, ch) -> button(unlock, new PageContentLambda(15), cc),
                (Function2) (cc, ch) -> button(dismiss, new PageContentLambda(16), cc),
                new app.ui.ScreenContentLambda(0),
                (Function2) (cc, ch) -> {
                    Nodes.layout(cc, Nodes.row(null, (Nodes.Gravity2) () -> Nodes.CENTER_V), Modifiers.with(null, "fillWidth"), () -> {
                        OutlinedTextFields.OutlinedTextField(path, string(R.string.settings_keystore_file, cc), false, true,
                                Modifiers.with(null, "weight", 1f), cc);
                        Nodes.layout(cc, Nodes.box(null), Modifiers.with(Modifiers.with(null, "padding", 8f, 8f, 8f, 8f), "click",
                                (Function0) () -> launcher.P("*/*")), () -> androidx.compose.ui.platform.Texts.icon(cc,
                                new b2.g_2("Outlined.FileOpen", java.util.Collections.emptyList()),
                                string(R.string.settings_keystore_choose, cc), null, 0L));
                    });
                    // An empty path and an unreadable keystore raise the first flag; a wrong store
                    // password (the integrity check) raises the second as well, whose text then shows.
                    error((Boolean) s[4].getValue() && !(Boolean) s[5].getValue(), R.string.settings_keystore_unreadable, cc);
                    OutlinedTextFields.OutlinedTextField(password, string(R.string.settings_keystore_password, cc), true, false, null, cc);
                    error((Boolean) s[5].getValue(), R.string.settings_keystore_wrong_password, cc);
                    OutlinedTextFields.OutlinedTextField(alias, string(R.string.settings_keystore_alias, cc), false, false, null, cc);
                    error((Boolean) s[6].getValue(), R.string.settings_keystore_no_alias, cc);
                    OutlinedTextFields.OutlinedTextField(keyPassword, string(R.string.settings_keystore_key_password, cc), true, false,
                            null, cc);
                    error((Boolean) s[7].getValue(), R.string.settings_keystore_wrong_key_password, cc);
                    return Unit.INSTANCE;
                }, c);
    }

    static Object button(Object onClick, Object content, Object composer) {
        Controls.TextButton(onClick, content, composer);
        return Unit.INSTANCE;
    }

    static void error(boolean shown, int id, Object composer) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            androidx.compose.ui.platform.Texts.text(c, string(id, c), Modifiers.with(null, "padding", 16f, 4f, 16f, 0f),
                    ColorScheme.token(1), 0L, null, null, 0, ((c6_2) c.consume(d6_2.a)).l);
        }
        c.endReplaceGroup();
    }

    /**
     * The storage group: the folder patched APKs are saved to. A tap picks a folder (a document
     * tree); EffectHandler case 0 keeps it, or reports in the snackbar that it could not.
     */
    public static Object c(int changed, Object composer) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-1474406746);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        ha.Scopes scope = (ha.Scopes) remember(c, () -> app.core.ComposableUtils.createCoroutineScope(c));
        Object snackbar = c.consume(LocalSnackbarHost);
        String message = string(R.string.settings_storage_dir_error, c);
        Object onResult = remember(c, () -> new app.ui.EffectHandler(context, scope, snackbar, message, 0));
        c.l_2 launcher = androidx.room.TypefaceCompatBase.rememberLauncherForActivityResult(new f.a_2(2), (w9.c_2) ((kotlin.jvm.functions.Function1) onResult)::invoke,
                (runtime.ComposeWriter) c);
        String directory = (String) settings.AppSettings.storageUri.state.getValue();
        String shown = directory == null ? string(R.string.settings_storage_dir_unset, c) : Uri.parse(directory).getLastPathSegment();
        Nodes.layout(c, Nodes.box(null), Modifiers.with(Modifiers.with(null, "fillWidth"), "click", (Function0) () ->
                launcher.P(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE))), () -> app.components.ActionButtons.show(null, false,
                new b2.g_2("Outlined.Folder", java.util.Collections.emptyList()), string(R.string.settings_storage_dir, c), shown,
                c, 0, 0));
        restart(c.endRestartGroup(), b_2::c, changed);
        return Unit.INSTANCE;
    }

    /** The third group: the app holds no content for it, so it shows nothing. */
    public static Object v(int changed, Object composer) {
        return Unit.INSTANCE;
    }

    /** The settings screen's snackbar host state (ui.style.SettingsState), provided by SettingsScreen. */
    public static final Object LocalSnackbarHost = new Object();

    static String string(int id, Object composer) {
        return r0.g0_2.p(id, composer);
    }

    static void restart(app.core.NodeSession session, kotlin.jvm.functions.Function2<Integer, Object, Object> body, int changed) {
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> body.invoke(changed | 1, c);
        }
    }
}
