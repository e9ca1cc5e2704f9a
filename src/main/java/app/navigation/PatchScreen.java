/*
 * Navigation destination for the patch screen, with a required integer id in the path and an
 * optional Uri in the query. getArguments declares both argument types, and argsFrom turns the
 * bundle filled by navigation into a PatchArgs. Content reads the lazily resolved arguments and
 * passes them, with a navigator and a result recipient, to the patch composable. createRoute
 * builds a concrete route string in the same shape as ROUTE.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import app.core.Composer2;
import app.core.NodeSession;
import app.core.RecomposeBlock;
import app.core.StringUtils;

import app.gesture.Gestures;

import app.ui.Screens;

import f5.NavType;
import f5.NavHostController;

import java.util.Base64;
import java.util.List;

public final class PatchScreen implements ArgsRoute {
    public static final PatchScreen INSTANCE = new PatchScreen();
    /**
     * Template built from the base route and a suffix with an id path placeholder and a data query
     * placeholder; the names must match those in getArguments, argsFrom and createRoute.
     */
    public static final String ROUTE = StringUtils.buildRoute("new_patch_screen", "/{id}?data={data}");

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object value;
        Integer boxedId;
        // Only an Integer counts. A null bundle, a missing key or a value of another type leaves
        // boxedId null, and the throw below fires.
        if (bundle != null && (value = bundle.get("id")) instanceof Integer) {
            boxedId = (Integer) value;
        } else {
            boxedId = null;
        }
        if (boxedId == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int id = boxedId.intValue();
        // data is read as a Parcelable and cast to Uri; a missing entry gives a null Uri.
        return new PatchArgs(id, bundle != null ? (Uri) bundle.getParcelable("data") : null);
    }

    @Override
    public final void Content(z8.DestinationScope contentScope, Composer2 composer, int changed) {
        composer.startRestartGroup(-1534810789);
        int dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The cast expects the lazy value to be a PatchArgs, the type argsFrom returns.
            PatchArgs patchArgs = (PatchArgs) ((kotlin.Lazy) contentScope.navArgsLazy).getValue();
            int id = patchArgs.id;
            Uri data = patchArgs.data;
            NavHostController navController = contentScope.getNavController();
            w4.DestinationsNavigator navigator = new w4.DestinationsNavigator(navController);
            composer.startReplaceableGroup(-57045674);
            y8.ResultRecipient resultRecipient = Gestures.rememberNav(contentScope.getNavBackStackEntry(), composer);
            composer.endReplaceableGroup(false);
            Screens.PatchScreen(navigator, resultRecipient, id, data, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new RecomposeBlock(changed, 17, this, contentScope);
        }
    }

    @Override
    public final String getBaseRoute() {
        return "new_patch_screen";
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        f5.NavArgumentBuilder argumentBuilder = new f5.NavArgumentBuilder();
        argumentBuilder.type = NavType.IntType;
        // With no explicit type set, the argument would fall back to NavType.StringType.
        NavType navType = argumentBuilder.type;
        NavType defaultType = NavType.StringType;
        f5.NavArgument argument = new f5.NavArgument(navType == null ? defaultType : navType, argumentBuilder.nullable, argumentBuilder.defaultValuePresent);
        f5.NamedNavArgument namedArgument = new f5.NamedNavArgument("id", argument);
        f5.NavArgumentBuilder argumentBuilder2 = new f5.NavArgumentBuilder();
        // The data argument uses its own NavType and is marked nullable with a default present,
        // unlike the required id.
        argumentBuilder2.type = ib.b_2.a;
        argumentBuilder2.nullable = true;
        argumentBuilder2.defaultValuePresent = true;
        NavType navType2 = argumentBuilder2.type;
        f5.NavArgument argument2 = new f5.NavArgument(navType2 == null ? defaultType : navType2, argumentBuilder2.nullable, argumentBuilder2.defaultValuePresent);
        f5.NamedNavArgument namedArgument2 = new f5.NamedNavArgument("data", argument2);
        // Arguments are listed in the order id, data.
        return app.misc.Preconditions.varargsToList(new f5.NamedNavArgument[]{namedArgument, namedArgument2});
    }

    public static a9.Direction createRoute(int id, Uri data) {
        String idText = Integer.valueOf(id).toString();
        if (idText == null) idText = "%02null%03";
        // A null Uri is written as this marker text, so id 5 with no data gives
        // new_patch_screen/5?data=%02null%03.
        String encodedData = "%02null%03";
        if (data != null) {
            // A non-null Uri is written to a Parcel. Its bytes are URL-safe Base64 encoded and
            // prefixed with the runtime class name and an @. The whole text is then
            // percent-encoded to fit in a query value, and the parcel is recycled once marshalled.
            String className = data.getClass().getName();
            Parcel parcel = Parcel.obtain();
            data.writeToParcel(parcel, 0);
            encodedData = Uri.encode(className + "@" + Base64.getUrlEncoder().encodeToString(parcel.marshall()));
            parcel.recycle();
        }
        String route = "new_patch_screen/" + idText + "?data=" + encodedData;
        return new a9.Direction(route);
    }
}
