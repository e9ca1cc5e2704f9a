package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.l1_2;
import app.core.s3_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.patches.PatchItemsScreen;
import app.patches.PatchSettings;
import app.storage.StorageDirectories;
import app.viewmodel.PatchListModel;

import app.flow.q1_2;
import app.flow.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p2.j2_2;

import w.z1_2;

import ui.style.l4_2;

// Several callbacks share this class; id selects the one that runs
public final class AppManageTasks implements w9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are assigned by role rather than position, so each id reads its fields with the casts
     * used in its own case.
     */
    public AppManageTasks(Context context, lb.i model, ha.t_2 scope, l4_2 snackbarHostState, w4.DestinationsNavigator navigator) {
        this.id = 2;
        this.fifth = context;
        this.third = model;
        this.second = scope;
        this.fourth = snackbarHostState;
        this.first = navigator;
    }

    public AppManageTasks(ha.t_2 scope, l4_2 snackbarHostState, String message, lb.i model, String extra) {
        this.id = 1;
        this.second = scope;
        this.fourth = snackbarHostState;
        this.fifth = message;
        this.third = model;
        this.first = extra;
    }

    public AppManageTasks(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public AppManageTasks(PatchListModel model, ha.t_2 scope, l1_2 state, w4.DestinationsNavigator navigator, l4_2 snackbarHostState) {
        this.id = 5;
        this.third = model;
        this.second = scope;
        this.fifth = state;
        this.first = navigator;
        this.fourth = snackbarHostState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 0: {
                List uris = (List) obj;
                // An empty list only calls e() on the navigator; a non-empty one launches the
                // coroutine that handles the entries.
                if (uris.isEmpty()) {
                    ((w4.DestinationsNavigator) this.first).e();
                    break;
                } else {
                    ha.v_2.r((ha.t_2) this.second, null, new s3_2(uris, (lb.i) this.third, (l4_2) this.fourth, (String) this.fifth, (w4.DestinationsNavigator) this.first, null, 2), 3);
                    break;
                }
            }
            case 1: {
                List uris = (List) obj;
                // An empty list does nothing here.
                if (!uris.isEmpty()) {
                    ha.v_2.r((ha.t_2) this.second, null, new ListCoroutine(uris, (l4_2) this.fourth, (String) this.fifth, (lb.i) this.third, (String) this.first, null), 3);
                    break;
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Context context = (Context) this.fifth;
                PackageChangeReceiver packageChangeReceiver = new PackageChangeReceiver((lb.i) this.third, (ha.t_2) this.second, (l4_2) this.fourth, (w4.DestinationsNavigator) this.first);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
                intentFilter.addDataScheme("package");
                // The returned value is kept with the context and receiver, so the receiver can be
                // unregistered when the effect leaves composition.
                context.registerReceiver(packageChangeReceiver, intentFilter);
                return new c0.d1_2(1, context, packageChangeReceiver);
            }
            case 3: {
                p0.g_2 cursorState = (p0.g_2) this.first;
                e3.q_2 offsetMapping = (e3.q_2) this.second;
                e3.w_2 textValue = (e3.w_2) this.third;
                g0.w0_2 textState = (g0.w0_2) this.fourth;
                v1.m0_2 brush = (v1.m0_2) this.fifth;
                o2.e0_2 drawScope = (o2.e0_2) obj;
                drawScope.a();
                x1.b_2 canvasScope = drawScope.k;
                float alpha = cursorState.c.g();
                // A fully transparent cursor skips all drawing work.
                if (alpha != 0.0F) {
                    long selection = textValue.b;
                    // The upper 32 bits of the packed selection hold its start, and that offset is
                    // mapped into the displayed text before the layout lookup.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    t1_2 layoutResult = textState.d();
                    u1.c_2 cursorRect;
                    // Without a layout result yet, the cursor is drawn from an all-zero rectangle.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is floored and kept at least 1, so a sub-pixel width still
                    // draws a visible line.
                    float strokeWidth = (float) Math.floor(drawScope.x(g0.TextFieldCursorKt.DefaultCursorThickness));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float halfWidth = strokeWidth / 2;
                    // The centre is clamped to stay half a stroke inside both the right edge of
                    // the canvas and the left edge.
                    float centerX = cursorRect.a + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (!(centerX < halfWidth)) {
                        halfWidth = centerX;
                    }
                    // Odd widths are centred on half pixels to keep the line sharp
                    float lineX;
                    // For example width 3 at x 10.2 gives 10.5, while width 2 at x 10.6 rounds to
                    // 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    // Each end point packs x into the high 32 bits and y into the low 32 bits;
                    // both share lineX so the line is vertical from rect top to bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    v1.p_2 canvas = canvasScope.k.c;
                    i2.c0_2 paint = canvasScope.n;
                    // The paint is created once and cached on the canvas scope, and each property
                    // below is set only when it differs, so repeat frames avoid redundant native
                    // paint updates.
                    if (paint == null) {
                        paint = v1.x_2.g();
                        paint.n(1);
                        canvasScope.n = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(alpha, canvasScope.c(), paint);
                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.h(null);
                    }
                    if (paint.a != 3) {
                        paint.f(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.m(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (paint.c() != 0) {
                        paint.l(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.i(1);
                    }
                    canvas.a(start, end, paint);
                }
                break;
            }
            case 4: {
                Context context = (Context) this.first;
                e.a_2 result = (e.a_2) obj;
                try {
                    // A zero result code means nothing was picked and nothing is done; a non-zero
                    // result without intent data is turned into an IOException so it takes the
                    // error path.
                    if (result.k != 0) {
                        Intent intent = result.l;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                // The value 3 asks for both read and write permission on the
                                // picked URI, kept across restarts.
                                context.getContentResolver().takePersistableUriPermission(data, 3);
                                String string = data.toString();
                                StorageDirectories.directory.w(string);
                                Log.i("AppManagePage", "Storage directory: " + data.getPath());
                                PatchSettings.setSelected((l1_2) this.third, true);
                                break;
                            }
                        }
                        throw new IOException("No data");
                    }
                } catch (Exception e) {
                    Log.e("AppManagePage", "Error when requesting saving directory", e);
                    // Any failure while saving the directory is logged and reported through a
                    // coroutine that uses the snackbar host.
                    ha.v_2.r((ha.t_2) this.second, null, (kotlin.jvm.functions.Function2) (s, c) -> StorageWriteCoroutineKt.storageWriteCoroutine((l4_2) this.fourth, (String) this.fifth, (kotlin.coroutines.Continuation) c), 3);
                }
                break;
            }
            case 5: {
                PatchListModel model = (PatchListModel) this.third;
                List items = (List) model.items.getValue();
                q1_2 keyLambda = new q1_2(7);
                int size = items.size();
                a1.e1_2 keyFactory = new a1.e1_2(5, keyLambda, items);
                ItemLambdas contentType = new ItemLambdas(3, items);
                PatchItemsScreen patchItemsScreen = new PatchItemsScreen(items, (ha.t_2) this.second, model, (l1_2) this.fifth, (w4.DestinationsNavigator) this.first, (l4_2) this.fourth);
                ((b0.h_2) obj).a(size, keyFactory, contentType, new i1.g_2(802480018, patchItemsScreen, true));
                break;
            }
            case 6: {
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                Ref.IntRef nextIndex = (Ref.IntRef) this.third;
                i5.h_2 handler = (i5.h_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                f5.i entry = (f5.i) obj;
                // The flag is set for every entry passed in, whether or not that entry is found in
                // the list.
                handled.element = true;
                int indexOf = entries.indexOf(entry);
                List listSubList;
                // A found entry takes the slice from the last consumed index through itself and
                // moves nextIndex past it; for example with nextIndex 2 and the entry at 4 the
                // slice is 2 to 4 and nextIndex becomes 5. A missing entry gets an empty list and
                // leaves nextIndex unchanged.
                if (indexOf != -1) {
                    int fromIndex = nextIndex.element;
                    int toIndex = indexOf + 1;
                    listSubList = entries.subList(fromIndex, toIndex);
                    nextIndex.element = toIndex;
                } else {
                    listSubList = CollectionsKt.emptyList();
                }
                handler.a(entry.l, bundle, entry, listSubList);
                break;
            }
            case 7: {
                p0.r_2 textFieldHandles = (p0.r_2) obj;
                p0.n_2 layout = ((p0.b_2) this.second).a;
                textFieldHandles.h = (e3.w_2) this.first;
                textFieldHandles.i = (e3.k_2) this.third;
                textFieldHandles.c = (TextInputCallbacks) this.fourth;
                textFieldHandles.d = (w9.c_2) this.fifth;
                // With no layout, the handle fields e, f and g are set to null instead of keeping
                // values from an earlier layout.
                textFieldHandles.e = layout != null ? layout.z : null;
                textFieldHandles.f = layout != null ? layout.A : null;
                textFieldHandles.g = layout != null ? (j2_2) o2.k_2.h(layout, p2.i1_2.s) : null;
                break;
            }
            case 8: {
                NavGraph navGraph = (NavGraph) this.second;
                f5.NavHostController navController = (f5.NavHostController) this.third;
                w9.f_2 dependencies = (w9.f_2) this.fourth;
                w9.c_2 configure = (w9.c_2) this.fifth;
                f5.NavGraphBuilder graphBuilder = (f5.NavGraphBuilder) obj;
                s8.ManualComposableCallsBuilder callsBuilder = new s8.ManualComposableCallsBuilder(navGraph);
                // The configure callback runs before destinations are registered, so its manual
                // calls are already in the map when the loop checks each route.
                configure.i(callsBuilder);
                LinkedHashMap callsByRoute = callsBuilder.map;
                m5.n_2 manualCalls = new m5.n_2(20, callsByRoute);
                for (a9.DestinationSpec destination : (Collection<a9.DestinationSpec>) navGraph.destinationsByRoute.values()) {
                    a9.DestinationStyle style = a9.DestinationStyle.Default;
                    if (!style.equals(a9.DestinationStyle.Animated) && !style.equals(style)) {
                        if (!style.equals(a9.DestinationStyle.Dialog)) {
                            String message = ("Unknown DestinationStyle " + style
                                    + ". If you're trying to use a destination with BottomSheet style, use rememberAnimatedNavHostEngine and pass that engine to DestinationsNavHost!")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        throw new ClassCastException();
                    }
                    String baseRoute = destination.getBaseRoute();
                    // A route that already has an entry in the manual calls map throws instead of
                    // being registered.
                    if (((Map) manualCalls.l).get(baseRoute) != null) {
                        throw new ClassCastException();
                    }
                    String route = destination.getRoute();
                    Iterable args = destination.getArguments();
                    a9.d_2 content = new a9.d_2(destination, navController, dependencies);
                    i1.g_2 composable = new i1.g_2(248047208, content, true);
                    f5.NavigatorProvider navigatorProvider = graphBuilder.provider;
                    g5.ComposeNavigator navigator = (g5.ComposeNavigator) navigatorProvider.getNavigator(e9.b_2.u(g5.ComposeNavigator.class));
                    g5.ComposeNavigatorDestinationBuilder destinationBuilder = new g5.ComposeNavigatorDestinationBuilder(navigator, route, composable);
                    for (f5.NamedNavArgument argument : (Iterable<f5.NamedNavArgument>) args) {
                        String argumentName = argument.name;
                        f5.NavArgument navType = argument.argument;
                        // Each argument name maps to its nav type on the builder before the
                        // destination is built and added to the graph.
                        destinationBuilder.arguments.put(argumentName, navType);
                    }
                    graphBuilder.destinations.add(destinationBuilder.build());
                }
                break;
            }
            default: {
                k5.a_2 dragState = (k5.a_2) this.first;
                Ref.ObjectRef latestDelta = (Ref.ObjectRef) this.second;
                Ref.FloatRef consumed = (Ref.FloatRef) this.third;
                z1_2 scrollLogic = (z1_2) this.fourth;
                Ref.BooleanRef notFullyConsumed = (Ref.BooleanRef) this.fifth;
                float floatValue = (Float) obj;
                w.x0_2 event = k5.a_2.i((ja.b_2) dragState.f);
                // With no pending drag event nothing changes and false is returned.
                if (event != null) {
                    dragState.j(event);
                    // The new event is combined with the earlier deltas, and the combined value is
                    // what scrolling receives.
                    w.x0_2 combined = ((w.x0_2) latestDelta.element).a(event);
                    latestDelta.element = combined;
                    consumed.element = scrollLogic.i(scrollLogic.e(combined.a));
                    // notFullyConsumed is set when the consumed amount differs from the requested
                    // value floatValue as judged by w.w0_2.a.
                    notFullyConsumed.element = !w.w0_2.a(consumed.element - floatValue);
                }
                return event != null;
            }
        }
        return Unit.INSTANCE;
    }
}
