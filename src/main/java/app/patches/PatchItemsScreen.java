package app.patches;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.Controls;
import androidx.compose.ui.platform.Nodes;

import app.core.Composer;
import app.core.EmptyMarker;
import app.core.l1_2;
import app.module.ModuleInfo;
import app.patch.ui.PatchedAppMenu;
import app.patch.ui.PatchedAppRow;
import app.patch.ui.ToggleAction;
import app.viewmodel.PatchListModel;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o1.Modifiers;

import org.lsposed.npatch.share.PatchConfig;

/**
 * A row of the patched apps (an item of the list, a pair of the app and its patch config): the app with
 * its mode, version and outdated marks; a tap opens its menu (patch again for an app with embedded
 * modules, module scope for one whose modules come from the manager, optimize, uninstall).
 */
public final class PatchItemsScreen implements Function4 {
    private final List list;
    private final ha.t_2 scope;
    private final PatchListModel model;
    private final l1_2 scopeApp;
    private final w4.DestinationsNavigator navigator;
    private final ui.style.l4_2 snackbar;

    public PatchItemsScreen(List list, ha.t_2 scope, PatchListModel model, l1_2 scopeApp, w4.DestinationsNavigator navigator,
            ui.style.l4_2 snackbar) {
        this.list = list;
        this.scope = scope;
        this.model = model;
        this.scopeApp = scopeApp;
        this.navigator = navigator;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        core.ValuePair item = (core.ValuePair) list.get((Integer) index);
        ModuleInfo app = (ModuleInfo) item.first;
        PatchConfig config = (PatchConfig) item.second;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = a1.z_2.x(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        l1_2 expanded = (l1_2) remembered;
        boolean outdated = config.lspConfig.VERSION_CODE < ownVersionCode(Nodes.context);
        Nodes.layout(c, Nodes.column(null, null), Modifiers.with(Modifiers.with(null, "fillWidth"), "click", new ToggleAction(expanded, 4)), () -> {
            new PatchedAppRow(app, config, config.useManager, outdated).g(c, 0);
            Controls.DropdownMenu((Boolean) expanded.getValue(), new ToggleAction(expanded, 3), (Function3) (menu, mc, mch) ->
                    new PatchedAppMenu(!config.useManager, scope, model, app, config, scopeApp, navigator, snackbar, expanded).f(menu, mc, mch), c);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The version code of this app, which a config older than it marks outdated. */
    static long ownVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
