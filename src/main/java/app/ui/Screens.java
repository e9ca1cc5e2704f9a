package app.ui;

import static app.core.ComposableUtils.remember;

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
    /** The keystore menu's items (ScreenContent): the default key and a custom keystore. */
    public static content.ContentLambda leftContent = new content.ContentLambda(-1095331210, new ScreenContentLambda(2), false);
    public static content.ContentLambda rightContent = new content.ContentLambda(-1095331209, new ScreenContentLambda(3), false);

    private Screens() {
    }

    /** Home: the service status, the app and the support cards. */
    public static void HomeScreen(w4.DestinationsNavigator navigator, Composer2 composer, int changed) {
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

    /**
     * Manage: the patched apps and the installed modules, in two tabs. The lists load at start, after
     * each package change (AppBroadcastReceiver, registered while the screen shows) and, the patched
     * apps, on the view model's timer. The module scope picked on the select-apps screen comes back as
     * a result and is stored for the app in scopeApp; "patch again" opens the new-patch screen with the
     * app's APK. The button opens the choice of a new patch's source.
     */
    public static void ManageScreen(w4.DestinationsNavigator navigator, y8.ResultRecipient resultRecipient, Composer2 composer, int changed) {
        composer.startRestartGroup(765783420);
        java.util.Map<String, Object> store = ((androidx.lifecycle.ViewModelStoreOwner) ((app.lifecycle.ComposeEffectHost) resultRecipient).backStackEntry).getViewModelStore();
        app.module2.ManageViewModel viewModel = (app.module2.ManageViewModel) store.computeIfAbsent(
                app.module2.ManageViewModel.class.getName(), key -> new app.module2.ManageViewModel());
        modules.ModuleListModel moduleModel = (modules.ModuleListModel) store.computeIfAbsent(
                modules.ModuleListModel.class.getName(), key -> new modules.ModuleListModel());
        ui.style.l4_2 snackbar = (ui.style.l4_2) remember(composer, ui.style.l4_2::new);
        ha.t_2 scope = (ha.t_2) remember(composer, () -> app.core.ComposableUtils.createCoroutineScope(composer));
        app.core.SnapshotState scopeApp = (app.core.SnapshotState) store.computeIfAbsent("scopeApp", key -> a1.z_2.x(null));
        app.core.l1_2 choosing = (app.core.l1_2) remember(composer, () -> a1.z_2.x(Boolean.FALSE));
        c7.q_2 pager = (c7.q_2) remember(composer, c7.q_2::new);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int changes = (Integer) app.receiver.ReceiverActions.changes.getValue();
        a1.z_2.f(composer, changes, (Function2) (effectScope, continuation) -> {
            new androidx.lifecycle.DeferredCall(18, moduleModel).invoke();
            if (changes > 0) viewModel.loadAppList(true);
            return Unit.INSTANCE;
        });
        app.core.ComposableUtils.disposableEffect(Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) effectScope -> app.receiver.AppBroadcastReceiver.register(context, scope), composer);
        Object repatch = viewModel.repatch.getValue();
        a1.z_2.f(composer, repatch, (Function2) (effectScope, continuation) -> {
            if (repatch != null) {
                viewModel.repatch.setValue(null);
                android.net.Uri apk = android.net.Uri.fromFile(new java.io.File(((app.module.ModuleInfo) repatch).applicationInfo.sourceDir));
                navigator.navigate(app.navigation.PatchScreen.createRoute(2, apk));
            }
            return Unit.INSTANCE;
        });
        resultRecipient.a(new app.core.DispatchingFunction(19, scope, scopeApp), composer, 0);
        java.util.List<String> titles = java.util.List.of(r0.g0_2.p(org.lsposed.npatch.R.string.tab_apps, composer),
                r0.g0_2.p(org.lsposed.npatch.R.string.tab_modules, composer));
        Object fab = (Function2) (fc, fch) -> {
            ScreenComposables.floatingButton(new app.patch.ui.ToggleAction(choosing, 4), () -> new ScreenContentLambda(25).invoke(fc, 0), fc);
            return Unit.INSTANCE;
        };
        Material3.Scaffold(new ComposeLambda(21, (byte) 0), (Function2) (sc, sch) -> {
            androidx.compose.material3.SnackbarHostState.SnackbarHost(snackbar, null, sc);
            return Unit.INSTANCE;
        }, fab, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            androidx.compose.ui.platform.Nodes.layout(c, androidx.compose.ui.platform.Nodes.column(null, null),
                    o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"), "fillHeight"), () -> {
                        androidx.compose.ui.platform.Nodes.layout(c, androidx.compose.ui.platform.Nodes.row(null, null), o1.Modifiers.with(null, "fillWidth"),
                                () -> new app.ui.screens.ScreenContentLambda(titles, pager, scope, 1).invoke(c, 0));
                        boolean modules = pager.i() == 1;
                        ((app.core.Composer) c).startReplaceGroup(modules ? 1 : 0);
                        if (modules) {
                            cards.ItemCard.show(layout.FillDefaults.standard, null, null, null, null, null, false, null,
                                    new app.core.DispatchingFunction(20, moduleModel, context), c, 0, 0);
                        } else {
                            new ContentLambda(viewModel, scope, scopeApp, navigator, snackbar).invoke(c, 0);
                        }
                        ((app.core.Composer) c).endReplaceGroup();
                    });
            return Unit.INSTANCE;
        }, composer);
        boolean choose = (Boolean) choosing.getValue();
        composer.startReplaceGroup(choose ? 1 : 0);
        if (choose) {
            Material3.AlertDialog(new app.patch.ui.ToggleAction(choosing, 3), null, null,
                    (Function2) (tc, tch) -> ui.style.t5_2.b(r0.g0_2.p(org.lsposed.npatch.R.string.new_patch, tc), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, tc, 0, 262142),
                    (Function2) (bc, bch) -> {
                        androidx.compose.ui.platform.Nodes.layout(bc, androidx.compose.ui.platform.Nodes.column(null, null), null, () -> {
                            androidx.compose.material3.Controls.TextButton(new app.patch.ui.DismissAction(navigator, choosing, 0),
                                    (kotlin.jvm.functions.Function3) (row, tc, tch) -> new ComposeLambda(18, (byte) 0).invoke(tc, 0), bc);
                            androidx.compose.material3.Controls.TextButton(new app.patch.ui.DismissAction(navigator, choosing, 1),
                                    (kotlin.jvm.functions.Function3) (row, tc, tch) -> new ComposeLambda(29, (byte) 0).invoke(tc, 0), bc);
                        });
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                ManageScreen(navigator, resultRecipient, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * New patch: gets the app to patch (id 0: APKs picked from storage, 1: an installed app chosen on
     * the select-apps screen, else the given document), shows its options, patches with a log and
     * installs the result. The view model lives with the back-stack entry, so it outlasts the visits
     * to the pickers.
     */
    public static void PatchScreen(w4.DestinationsNavigator navigator, y8.ResultRecipient resultRecipient, int id, android.net.Uri data, Composer2 composer, int changed) {
        composer.startRestartGroup(-1290541270);
        lb.i viewModel = (lb.i) ((androidx.lifecycle.ViewModelStoreOwner) ((app.lifecycle.ComposeEffectHost) resultRecipient).backStackEntry)
                .getViewModelStore().computeIfAbsent(lb.i.class.getName(), key -> new lb.i());
        ui.style.l4_2 snackbar = (ui.style.l4_2) remember(composer, ui.style.l4_2::new);
        ha.t_2 scope = (ha.t_2) remember(composer, () -> app.core.ComposableUtils.createCoroutineScope(composer));
        app.core.l1_2 embedDialog = (app.core.l1_2) remember(composer, () -> a1.z_2.x(Boolean.FALSE));
        String loadFailed = r0.g0_2.p(org.lsposed.npatch.R.string.patch_load_failed, composer);
        String noModule = r0.g0_2.p(org.lsposed.npatch.R.string.patch_no_module, composer);
        c.l_2 apkPicker = androidx.room.TypefaceCompatBase.rememberLauncherForActivityResult(new f.a_2(1), new AppManageTasks(navigator, scope, viewModel, snackbar, loadFailed, 0),
                (runtime.ComposeWriter) composer);
        c.l_2 modulePicker = androidx.room.TypefaceCompatBase.rememberLauncherForActivityResult(new f.a_2(1), new AppManageTasks(scope, snackbar, noModule, viewModel, loadFailed),
                (runtime.ComposeWriter) composer);
        a1.z_2.f(composer, Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
            if (viewModel.getStatus() != app.viewmodel.PatchStatus.INIT) return Unit.INSTANCE;
            continuations.Continuation completion = continuations.Continuation.of((kotlin.coroutines.Continuation) continuation);
            return new ApkInstallJob(id, apkPicker, viewModel, navigator.controller, data, scope, snackbar, loadFailed, completion)
                    .invokeSuspend(Unit.INSTANCE);
        });
        boolean picking = viewModel.getStatus() == app.viewmodel.PatchStatus.SELECTING;
        composer.startReplaceGroup(picking ? 1 : 0);
        if (picking) {
            // the installed app chosen on the select-apps screen; going back from it leaves this screen too
            resultRecipient.a(new app.core.DispatchingFunction(8, navigator, viewModel), composer, 0);
        }
        composer.endReplaceGroup();
        app.core.ComposableUtils.provideLocals(app.core.Locals.provides(PatchScreenContent.viewModelLocal, viewModel),
                (Function2) (c1, ignored1) -> app.core.ComposableUtils.provideLocals(app.core.Locals.provides(PatchScreenContent.snackbarLocal, snackbar),
                        (Function2) (c, ignored) -> {
                            Object title = (Function2) (tc, tch) -> {
                                androidx.compose.ui.platform.Nodes.layout(tc, androidx.compose.ui.platform.Nodes.column(null, null), null, () -> {
                                    ui.style.t5_2.b(r0.g0_2.p(org.lsposed.npatch.R.string.new_patch, tc), null, 0L, 0L, null, null, 0L, null,
                                            0L, 0, false, 0, 0, null, tc, 0, 262142);
                                    boolean selected = viewModel.selectedApp != null;
                                    ((app.core.Composer) tc).startReplaceGroup(selected ? 1 : 0);
                                    if (selected) new AppFilterContent(viewModel, 1).invoke(tc, 0);
                                    ((app.core.Composer) tc).endReplaceGroup();
                                });
                                return Unit.INSTANCE;
                            };
                            Object back = (Function2) (bc, bch) -> material.StyleComponents.styled((kotlin.jvm.functions.Function0) navigator::navigateUp,
                                    null, true, null, null, null, new ComposeLambda(15, (byte) 0), bc, 0, 62);
                            Object actions = (kotlin.jvm.functions.Function3) (row, ac, ach) -> new AppFilterContent(viewModel, 2).invoke(ac, ach);
                            Material3.Scaffold((Function2) (tc, tch) -> material.Cards.card(title, null, back, actions, 0f, null, null, tc, 0),
                                    (Function2) (sc, sch) -> {
                                        androidx.compose.material3.SnackbarHostState.SnackbarHost(snackbar, null, sc);
                                        return Unit.INSTANCE;
                                    }, null,
                                    (kotlin.jvm.functions.Function3) (padding, pc, pch) -> new AppSelectionContent(viewModel, resultRecipient, navigator, embedDialog)
                                            .invoke(padding, pc, 0), c);
                            boolean embedding = (Boolean) embedDialog.getValue();
                            ((app.core.Composer) c).startReplaceGroup(embedding ? 1 : 0);
                            if (embedding) {
                                Material3.AlertDialog((kotlin.jvm.functions.Function0) () -> {
                                    embedDialog.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }, null, null, new ComposeLambda(22, (byte) 0),
                                        new app.ui.screens.SectionLambda(modulePicker, navigator, viewModel, embedDialog, 2), c);
                            }
                            ((app.core.Composer) c).endReplaceGroup();
                            return Unit.INSTANCE;
                        }, c1, 0), composer, 0);
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                PatchScreen(navigator, resultRecipient, id, data, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Repo: its top bar and the page the code shows for it (PageContentLambda case 13). */
    public static void RepoScreen(int changed, Composer2 composer) {
        composer.startRestartGroup(-1370734311);
        Material3.Scaffold(new ComposeLambda(8, (byte) 0), null, null, new PageContentLambda(13), composer);
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                RepoScreen(changed | 1, (Composer2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Select apps: the installed apps (modules only when several are picked) filtered by the search
     * text. A tap hands the app back; with multiSelect rows tick and the confirm button hands the
     * ticked apps back. Back hands back a cancel.
     */
    public static void SelectAppsScreen(app.lifecycle.ComposeLauncher resultNavigator, boolean multiSelect, java.util.ArrayList initialSelected, Composer2 composer, int changed) {
        composer.startRestartGroup(-1592735521);
        lb.j_2 viewModel = (lb.j_2) remember(composer, lb.j_2::new);
        app.core.MutableValue searchText = (app.core.MutableValue) remember(composer, () -> a1.z_2.x(""));
        AppFilter filter = (AppFilter) remember(composer, () -> new AppFilter(0, searchText, multiSelect));
        selection.SelectionCache selection = (selection.SelectionCache) remember(composer, selection.SelectionCache::new);
        java.util.List apps = (java.util.List) viewModel.filtered.getValue();
        a1.z_2.f(composer, kotlin.Unit.INSTANCE, (Function2) (scope, c) -> viewModel.update(filter, false));
        // The initial selection is ticked once, when the apps are there to match it.
        a1.z_2.f(composer, apps.isEmpty(), (Function2) (scope, c) -> {
            if (initialSelected != null && !apps.isEmpty() && selection.items.isEmpty()) {
                for (app.packages.AppInfo app : app.packages.LSPPackageManager.appList()) {
                    if (initialSelected.contains(app.applicationInfo.packageName)) selection.items.add(app);
                }
            }
            return Unit.INSTANCE;
        });
        Object confirm = !multiSelect ? null : new app.ui.screens.SurfaceLambda(2, (w9.a_2) () -> {
            sendResult(resultNavigator, new MultipleApps(new java.util.ArrayList<>(selection.items)));
            return Unit.INSTANCE;
        });
        Object onPick = new app.core.MultiFunction(14, resultNavigator);
        Material3.Scaffold(i1.h_2.d(-1592735520, new app.ui.screens.SectionLambda(viewModel, filter, resultNavigator, searchText, 3), composer),
                null, confirm, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    cards.ItemCard.show(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) list -> {
                        ((b0.h_2) list).a(apps.size(), null, null, new AppListItemContent(apps, multiSelect ? selection : onPick, multiSelect ? 0 : 1));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                SelectAppsScreen(resultNavigator, multiSelect, initialSelected, (Composer2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Hands a result to the screen below and goes back to it, as MultiFunction kind 14 does for one app. */
    static void sendResult(app.lifecycle.ComposeLauncher resultNavigator, Object result) {
        app.navigation.BackStackEntry previous = resultNavigator.navController.previousEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(resultNavigator.canceledKey, Boolean.FALSE);
            previous.getSavedStateHandle().set(resultNavigator.resultKey, result);
        }
        resultNavigator.navController.popBackStack();
    }

    /**
     * Settings: its top bar, the groups (PageContentLambda case 14) and the snackbar host whose state
     * the groups reach through fb.b_2.LocalSnackbarHost.
     */
    public static void SettingsScreen(int changed, Composer2 composer) {
        composer.startRestartGroup(-1857329420);
        ui.style.SettingsState snackbarHost = (ui.style.SettingsState) remember(composer, ui.style.SettingsState::new);
        app.core.ComposableUtils.provideLocals(app.core.Locals.provides(fb.b_2.LocalSnackbarHost, snackbarHost),
                (Function2) (c, ch) -> {
                    Material3.Scaffold(new ComposeLambda(24, (byte) 0), (Function2) (cc, cch) -> {
                        androidx.compose.material3.SnackbarHostState.SnackbarHost(snackbarHost, null, cc);
                        return Unit.INSTANCE;
                    }, null, new PageContentLambda(14), c);
                    return Unit.INSTANCE;
                }, composer, 0);
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = (Function2) (c, ignored) -> {
                SettingsScreen(changed | 1, (Composer2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The install dialog of a finished patch: installs the patched APKs through Android's package
     * installer and hands the installer's status and message (or -2 when the user cancels) to callback.
     */
    public static void Main(Object module, Object callback, Composer2 composer, int changed) {
        composer.startRestartGroup(-1753128961);
        installDialog((app.module.ModuleInfo) module, (Function2) callback, 0, composer);
        NodeSession session = composer.endRestartGroup();
        if (session != null) session.listener = new DispatchLambda((app.module.ModuleInfo) module, (Function2) callback, changed, 0);
    }

    /**
     * The install dialog when the privileged shell service runs. Its silent install through the
     * service is not rebuilt (the service can't run here): it installs as Main does.
     */
    public static void Alternate(Object module, Object callback, Composer2 composer, int changed) {
        composer.startRestartGroup(-1753128960);
        installDialog((app.module.ModuleInfo) module, (Function2) callback, 1, composer);
        NodeSession session = composer.endRestartGroup();
        if (session != null) session.listener = new DispatchLambda((app.module.ModuleInfo) module, (Function2) callback, changed, 1);
    }

    private static void installDialog(app.module.ModuleInfo module, Function2 callback, int kind, Composer2 composer) {
        java.util.List files = PatchScreenContent.viewModel(composer).outputs;
        a1.z_2.f(composer, Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
            kotlin.coroutines.Continuation effect = (kotlin.coroutines.Continuation) continuation;
            Object result = app.misc.Preconditions.installIfPermitted(app.global.AppGlobals.lspApp, files,
                    app.coroutines.SuspendContinuation.of(new kotlin.coroutines.Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return effect.getContext();
                        }

                        @Override
                        public void resumeWith(Object outcome) {
                            installed(outcome, callback);
                            effect.resumeWith(Unit.INSTANCE);
                        }
                    }));
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            installed(result, callback);
            return Unit.INSTANCE;
        });
        Object cancel = new CancelCallback(kind, callback);
        Material3.AlertDialog(cancel, null, (Function2) (bc, bch) -> w0.m_2.b((Function2) (tc, tch) -> ui.style.t5_2.b(
                r0.g0_2.p(android.R.string.cancel, tc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 262142),
                cancel, null, true, null, null, bc, 0, 0),
                (Function2) (tc, tch) -> ui.style.t5_2.b(module.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 262142),
                (Function2) (tc, tch) -> ui.style.t5_2.b(r0.g0_2.p(org.lsposed.npatch.R.string.installing, tc), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, tc, 0, 262142), composer);
    }

    /** Hands an install's end to report: the installer's status and message, 1 (failure) when it could not start. */
    private static void installed(Object outcome, Function2 report) {
        if (outcome instanceof kotlin.Result.Failure) report.invoke(1, ((kotlin.Result.Failure) outcome).exception.getMessage());
        else if (outcome instanceof kotlin.Pair) report.invoke(((kotlin.Pair) outcome).getFirst(), ((kotlin.Pair) outcome).getSecond());
        else report.invoke(1, "Install not allowed or patched files missing");
    }
}
