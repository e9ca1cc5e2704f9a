package app.ui;

import static app.core.ComposableUtils.remember;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Nodes;
import androidx.compose.ui.platform.Texts;

import app.core.Composer;
import app.core.Composer2;
import app.core.EmptyMarker;
import app.core.LocalDefaultProvider;
import app.core.SnapshotState;
import app.core.w3_2;
import app.module.ModuleInfo;
import app.ui.compose.ComposeLambda;
import app.ui.screens.SearchBarComposables;
import app.viewmodel.PatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o1.Modifiers;

import org.lsposed.npatch.R;

/**
 * The new-patch screen's parts: the options while configuring, the log with its buttons after, the
 * install dialogs and the button labels. They read the screen's view model and snackbar host from
 * the locals the screen provides.
 */
public final class PatchScreenContent {
    public static final w3_2 viewModelLocal = new w3_2();
    /** The app's LocalSnackbarController. */
    public static final w3_2 snackbarLocal = new w3_2(new LocalDefaultProvider(26));

    public static final i1.g_2 actionButtonLabel = label(9);
    public static final i1.g_2 backButtonLabel = label(26);
    public static final i1.g_2 installButtonLabel = label(28);
    public static final i1.g_2 returnButtonLabel = label(27);

    private PatchScreenContent() {
    }

    /** A button's content: the text or icon the app's composable singleton shows. */
    private static i1.g_2 label(int singleton) {
        ComposeLambda content = new ComposeLambda(singleton, (byte) 0);
        return new i1.g_2(singleton, (Function3) (row, composer, changed) -> content.invoke(composer, changed), false);
    }

    static PatchViewModel viewModel(Object composer) {
        return (PatchViewModel) ((Composer) composer).consume(viewModelLocal);
    }

    /** The options: the app, the patch mode with the modules to embed, debuggable, version code, signature bypass. */
    public static Object ConfiguringContent(Object modifier, Object onAddEmbed, Object composer, int changed) {
        Composer c = (Composer) composer;
        PatchViewModel viewModel = viewModel(composer);
        ModuleInfo app = viewModel.selectedApp;
        SnapshotState levelMenu = (SnapshotState) remember(composer, () -> a1.z_2.x(Boolean.FALSE));
        ui.style.c6_2 typography = (ui.style.c6_2) c.consume(ui.style.d6_2.a);
        Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(Modifiers.with(Modifiers.of(modifier), "fillWidth"), "padding", 24f, 0f, 24f, 16f), () -> {
            Texts.text(composer, app.label, null, 0L, 0L, null, null, 0, typography.h);
            Texts.text(composer, app.applicationInfo.packageName, Modifiers.with(null, "padding", 0f, 0f, 0f, 16f), 0L, 0L, null, null, 0,
                    typography.k);
            new app.screen.ContentLambda(2, viewModel, onAddEmbed).invoke(SearchBarComposables.INSTANCE, composer, 0);
            boolean embed = !(Boolean) viewModel.apiMode.getValue();
            c.startReplaceGroup(embed ? 1 : 0);
            if (embed) {
                new ComposeLambda(22, (byte) 0).invoke(composer, 0);
                for (Object module : viewModel.getItems()) {
                    c.real.startMovableGroup(0x6d6f64, ((ModuleInfo) module).applicationInfo.packageName);
                    Texts.text(composer, ((ModuleInfo) module).label, Modifiers.with(null, "padding", 16f, 4f, 0f, 4f), 0L, 0L, null, null, 0,
                            typography.k);
                    c.real.endMovableGroup();
                }
            }
            c.endReplaceGroup();
            Nodes.layout(composer, Nodes.box(null), Modifiers.with(null, "padding", 0f, 16f, 0f, 0f), () -> new ComposeLambda(14, (byte) 0).invoke(composer, 0));
            option(composer, viewModel.debuggable, 16);
            option(composer, viewModel.overrideVersionCode, 19);
            Object levelRow = Modifiers.with(Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 0f, 12f, 0f, 12f), "click",
                    (Function0) () -> {
                        levelMenu.setValue(!(Boolean) levelMenu.getValue());
                        return Unit.INSTANCE;
                    });
            Nodes.layout(composer, Nodes.row(null, o1.c_2.u), levelRow, () -> {
                new AppFilterContent(viewModel, 0).invoke(composer, 0);
                Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(Modifiers.with(null, "weight", 1f), "padding", 16f, 0f, 0f, 0f), () -> {
                    Texts.text(composer, r0.g0_2.p(R.string.sigbypass_level, composer), null, 0L, 0L, null, null, 0, typography.h);
                    Texts.text(composer, levelName((Integer) viewModel.level.getValue(), composer), null, 0L, 0L, null, null, 0, typography.k);
                });
            });
            boolean menu = (Boolean) levelMenu.getValue();
            c.startReplaceGroup(menu ? 1 : 0);
            if (menu) {
                Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(null, "background", ui.style.ColorScheme.token(3), 4f),
                        () -> new app.screen.ContentLambda(3, viewModel, levelMenu).invoke(null, composer, 0));
            }
            c.endReplaceGroup();
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            w0.s_2.b((Function0) () -> {
                viewModel.startPatch(context);
                return Unit.INSTANCE;
            }, Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 0f, 24f, 0f, 0f), false, null, null, null, null,
                    new i1.g_2(25, (Function3) (row, inner, innerChanged) -> new ComposeLambda(25, (byte) 0).invoke(inner, innerChanged), false),
                    composer, 0, 508);
        });
        return Unit.INSTANCE;
    }

    /** A row of an option's title (a composable singleton) and its check box; a tap turns it over. */
    private static void option(Object composer, SnapshotState state, int title) {
        boolean checked = (Boolean) state.getValue();
        Object row = Modifiers.with(Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 0f, 4f, 0f, 4f), "click", (Function0) () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        });
        Nodes.layout(composer, Nodes.row(null, o1.c_2.u), row, () -> {
            Nodes.layout(composer, Nodes.box(null), Modifiers.with(null, "weight", 1f), () -> new ComposeLambda(title, (byte) 0).invoke(composer, 0));
            material.Checkboxes.checkbox(checked, null, true, null, composer, 0, 0);
        });
    }

    /** The log and, by status, its buttons (AppSelectionContent kind 0), in the whole height the screen leaves. */
    public static Object ProgressContent(Object modifier, Object navigator, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object scope = remember(composer, () -> app.core.ComposableUtils.createCoroutineScope(composer));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // A View is measured after composition: the box's height is not known here
        z.q_2 constraints = new z.q_2(new l3.c_2(context.getResources().getDisplayMetrics().density), l3.a_2.of(-1));
        Nodes.layout(composer, Nodes.box(null), Modifiers.with(Modifiers.of(modifier), "padding", 24f, 0f, 24f, 0f),
                () -> new AppSelectionContent(viewModel(composer), scope, c.consume(snackbarLocal), navigator, 0).invoke(constraints, composer, 0));
        return Unit.INSTANCE;
    }

    /** The top bar's action while configuring: start the patch. */
    public static Object TopBarActions(int changed, Object composer) {
        PatchViewModel viewModel = viewModel(composer);
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        material.StyleComponents.styled((Function0) () -> {
            viewModel.startPatch(context);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ComposeLambda(17, (byte) 0), composer, 0, 62);
        return Unit.INSTANCE;
    }

    /** The colour of a signature bypass level: none is the error colour. */
    public static Object levelColor(int level, Object composer) {
        return ui.style.ColorScheme.token(level == 0 ? 1 : 19);
    }

    public static String levelName(int level, Object composer) {
        return level == 0 ? r0.g0_2.p(R.string.sigbypass_off, composer)
                : String.format(r0.g0_2.p(R.string.sigbypass_lv, composer), level);
    }

    public static void FirstInstallDialog(Object module, Object callback, Composer composer, int changed) {
        Screens.Main(module, callback, (Composer2) composer, changed);
    }

    public static void SecondInstallDialog(Object module, Object callback, Composer composer, int changed) {
        Screens.Alternate(module, callback, (Composer2) composer, changed);
    }
}
