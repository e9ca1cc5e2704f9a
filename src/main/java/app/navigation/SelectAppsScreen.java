/*
 * Navigation destination for choosing apps, with a required boolean multiSelect path argument and
 * an optional initialSelected string-list query argument. argsFrom reads both from the bundle into
 * a SelectAppsArgs. Content takes those arguments from the lazily resolved scope value and passes
 * them, with a remembered result navigator, to the selection composable. createRoute writes a
 * concrete route in the same shape as ROUTE.
 */
package app.navigation;

import app.core.Composer;

import android.net.Uri;
import android.os.Bundle;

import app.core.Composer2;
import app.core.NodeSession;
import app.core.RecomposeBlock;
import app.core.StringUtils;

import app.ui.Screens;

import f5.NavType;
import f5.NavHostController;

import ui.style.ValueConverter;
import app.lifecycle.ComposeLauncher;

import java.util.ArrayList;
import java.util.List;

public final class SelectAppsScreen implements ArgsRoute {
    public static final SelectAppsScreen INSTANCE = new SelectAppsScreen();
    public final static String ROUTE = StringUtils.buildRoute("select_apps_screen", "/{multiSelect}?initialSelected={initialSelected}");

    public SelectAppsScreen() {
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object obj;
        Boolean multiSelect;
        // Only a Boolean is accepted; a null bundle, a missing key or another type makes the
        // argument count as absent, and the method throws.
        if (bundle != null && (obj = bundle.get("multiSelect")) instanceof Boolean) {
            multiSelect = (Boolean) obj;
        } else {
            multiSelect = null;
        }
        if (multiSelect == null) {
            throw new RuntimeException("'multiSelect' argument is mandatory, but was not present!");
        } else {
            // The list is read with getStringArrayList and is null when absent. It is passed
            // before the flag to match the constructor's order.
            return new SelectAppsArgs(bundle != null ? bundle.getStringArrayList("initialSelected") : null, multiSelect.booleanValue());
        }
    }

    @Override
    public final void Content(z8.DestinationScope contentScope, Composer2 composer, int changed) {
        composer.startRestartGroup(-612604005);
        int dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelectAppsArgs selectAppsArgs = (SelectAppsArgs) ((kotlin.Lazy) contentScope.navArgsLazy).getValue();
            boolean multiSelect = selectAppsArgs.multiSelect;
            ArrayList initialSelected = selectAppsArgs.initialSelected;
            composer.startReplaceableGroup(-1438511562);
            a9.DestinationSpec route = contentScope.getDestination();
            NavHostController navController = contentScope.getNavController();
            composer.startReplaceableGroup(90846860);
            composer.startReplaceableGroup(-1123460808);
            // A ComposeLauncher is created only while the slot still holds Composer.Empty, then
            // stored. Later recompositions reuse it with the navController and destination class
            // captured the first time.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new ComposeLauncher(navController, route.getClass());
                composer.updateRememberedValue(remembered);
            }
            ComposeLauncher resultNavigator = (ComposeLauncher) remembered;
            composer.endReplaceableGroup(false);
            // emitContent runs on every pass, inside the groups, whether the launcher was just
            // created or reused.
            resultNavigator.emitContent(0, composer);
            // These two calls close the groups opened with keys 90846860 and -1438511562; starts
            // and ends must stay paired in reverse order.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            Screens.SelectAppsScreen(resultNavigator, multiSelect, initialSelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new RecomposeBlock(changed, 19, this, contentScope);
        }
    }

    @Override
    public final String getBaseRoute() {
        return "select_apps_screen";
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        f5.NamedNavArgument[] namedNavArgumentArr = new f5.NamedNavArgument[2];
        f5.NavArgumentBuilder argumentBuilder = new f5.NavArgumentBuilder();
        argumentBuilder.type = NavType.BoolType;
        NavType navType = argumentBuilder.type;
        NavType navType1 = navType == null ? NavType.StringType : navType;
        boolean isNullable = argumentBuilder.nullable;
        boolean isDefaultValuePresent = argumentBuilder.defaultValuePresent;
        f5.NavArgument navArgument = new f5.NavArgument(navType1, isNullable, isDefaultValuePresent);
        namedNavArgumentArr[0] = new f5.NamedNavArgument("multiSelect", navArgument);
        f5.NavArgumentBuilder argumentBuilder2 = new f5.NavArgumentBuilder();
        // The list argument uses its own NavType and is nullable. defaultValuePresent keeps the
        // builder's value, unlike the patch screen's data argument, which sets it.
        argumentBuilder2.type = w8.a_2.g;
        argumentBuilder2.nullable = true;
        NavType navType2 = argumentBuilder2.type;
        NavType navType3 = navType2 == null ? NavType.StringType : navType2;
        boolean isNullable2 = argumentBuilder2.nullable;
        boolean isDefaultValuePresent2 = argumentBuilder2.defaultValuePresent;
        f5.NavArgument navArgument2 = new f5.NavArgument(navType3, isNullable2, isDefaultValuePresent2);
        namedNavArgumentArr[1] = new f5.NamedNavArgument("initialSelected", navArgument2);
        return app.misc.Preconditions.varargsToList(namedNavArgumentArr);
    }

    public static a9.Direction createRoute(ArrayList initialSelected, boolean multiSelect) {
        // Boolean.toString yields true or false, so the null branch below is not taken for this
        // flag.
        String multiSelectText = Boolean.valueOf(multiSelect).toString();
        String prefix = "select_apps_screen/" + ((multiSelectText == null) ? "%02null%03" : multiSelectText) + "?initialSelected=";
        // The list is passed through M0 with %2C and a ValueConverter, wrapped in brackets and
        // then percent-encoded as a whole. A null list becomes the marker text, so false with no
        // list gives select_apps_screen/false?initialSelected=%02null%03.
        String route = prefix + ((initialSelected == null) ? "%02null%03" : Uri.encode("[" + j9.m_2.M0(initialSelected, "%2C", null, null, new ValueConverter(4), 30) + "]"));
        return new a9.Direction(route);
    }

}
