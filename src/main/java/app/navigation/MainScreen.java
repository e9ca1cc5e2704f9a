/*
 * Four argument-free navigation destinations chosen by an integer index: every switch maps index 0
 * to 2 to home, manage and repo, and any other index falls to the settings case. Content opens a
 * restart group on the composer, runs the chosen screen composable or skips it, and, when the
 * group ends, stores a RecomposeBlock on the returned session so the same destination can be
 * redrawn with the same scope. Route and base route return the same strings because these
 * destinations add no path or query arguments.
 */
package app.navigation;

import android.os.Bundle;

import app.core.Composer2;
import app.core.NodeSession;
import app.core.RecomposeBlock;

import app.gesture.Gestures;

import app.ui.Screens;

import f5.NavHostController;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MainScreen implements ScreenRoute {
    /**
     * Shared instances for indexes 0 to 3; the constructor is public, so any other index behaves
     * like SETTINGS in every switch.
     */
    public static final MainScreen HOME = new MainScreen(0);
    public static final MainScreen MANAGE = new MainScreen(1);
    public static final MainScreen REPO = new MainScreen(2);
    public static final MainScreen SETTINGS = new MainScreen(3);
    public final int screenIndex;

    public MainScreen(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final List getArguments() {
        // Each branch returns an empty list, so no navigation arguments are declared for any
        // index.
        switch (screenIndex) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.emptyList();
            case 2:
                return CollectionsKt.emptyList();
            default:
                return CollectionsKt.emptyList();
        }
    }

    @Override
    public final void Content(z8.DestinationScope contentScope, Composer2 composer, int changed) {
        switch (screenIndex) {
            case 0: {
                composer.startRestartGroup(-935953285);
                // composer.changed gives 4 when the scope differs from the last run and 2
                // otherwise, OR-ed with the caller's flags. The second argument of shouldExecute
                // is false only when the low two bits equal 2. For example, changed 0 with an
                // unchanged scope gives dirty 2, and the body is skipped.
                int dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    NavHostController navController = contentScope.getNavController();
                    Screens.HomeScreen(new w4.DestinationsNavigator(navController), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                NodeSession endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The listener keeps the original flags, a branch code and this destination
                    // with its scope, so a restart can re-enter this branch. Each branch passes
                    // its own code: 15, 16, 18 or 20.
                    endRestartGroup.listener = new RecomposeBlock(changed, 15, this, contentScope);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(765783419);
                int dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    NavHostController navController = contentScope.getNavController();
                    w4.DestinationsNavigator navigator = new w4.DestinationsNavigator(navController);
                    // The replaceable group gives rememberNav a fixed slot position, so its
                    // remembered value stays tied to this call on recomposition.
                    composer.startReplaceableGroup(-57045674);
                    y8.ResultRecipient resultRecipient = Gestures.rememberNav(contentScope.getNavBackStackEntry(), composer);
                    composer.endReplaceableGroup(false);
                    Screens.ManageScreen(navigator, resultRecipient, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                NodeSession endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new RecomposeBlock(changed, 16, this, contentScope);
                }
                return;
            }
            case 2: {
                composer.startRestartGroup(-375322341);
                // The repo and settings bodies never read contentScope, so only bit 0 of the
                // caller's flags decides whether they run.
                int changedBit = changed & 1;
                if (composer.shouldExecute(changedBit, changedBit != 0)) {
                    Screens.RepoScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                NodeSession endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new RecomposeBlock(changed, 18, this, contentScope);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-1707823493);
                int changedBit = changed & 1;
                if (composer.shouldExecute(changedBit, changedBit != 0)) {
                    Screens.SettingsScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                NodeSession endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new RecomposeBlock(changed, 20, this, contentScope);
                }
                return;
            }
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (screenIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String getRoute() {
        switch (screenIndex) {
            case 0:
                return "home_screen";
            case 1:
                return "manage_screen";
            case 2:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }

    @Override
    public final String getBaseRoute() {
        switch (screenIndex) {
            case 0:
                return "home_screen";
            case 1:
                return "manage_screen";
            case 2:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }
}
