/*
 * Runs one of many behaviours chosen by the kind fixed at construction. Most kinds are composition
 * bodies that draw a text label, a cached icon or one ScreenComposables section, each guarded by
 * composer.O with composer.R as the fallback. A few kinds are plain functions: one sets the
 * installer flag from an index, one builds a list from a flow state, one writes a navigation
 * controller's back stack into a Bundle, and three return a value taken from their arguments. Each
 * case casts p0 and p1 straight to the types it expects, so callers must pass values that match
 * the chosen kind.
 */
package app.ui;

import kotlin.collections.MapsKt;
import android.os.Bundle;

import app.components.ActionButtons;
import app.module.PackageInstallers;
import app.prefs.PreferencesHolder;

import app.flow.r1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.style.t5_2;
import ui.style.x1_2;

/**
 * Composable content, navigation saver and context fold lambdas, selected by {@code kind}.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the case in invoke; values 0 to 28 have their own branch and any other value falls
     * through to the tab_devices label.
     */
    public final int kind;

    public ScreenContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        // Shared return value for every case that produces no result; cases 15 to 19 return
        // computed values instead.
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                // The body runs only when composer.O accepts bit 0 of changed together with
                // whether the low two bits differ from 2; with changed = 2 that second argument is
                // false, while with changed = 0 or 3 it is true. When O returns false, composer.R
                // is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits the header_title string resource as text, passing null, zero and false
                    // for every other text parameter.
                    t5_2.b(r0.g0_2.p(R.string.header_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The vector is built on the first call only and stored in the static
                    // r0.g0_2.c, so later recompositions reuse the same instance instead of
                    // running the path calls again.
                    b2.g_2 icon = r0.g0_2.c;
                    if (icon == null) {
                        // The builder is named Outlined.Ballot with a 24 by 24 size and viewport;
                        // every path call below adds to one path that is attached with the fill
                        // further down.
                        final b2.f_2 builder = new b2.f_2("Outlined.Ballot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        final b2.h_2 path = new b2.h_2();
                        path.h(13.0F, 7.5F);
                        path.e(5.0F);
                        path.l(2.0F);
                        path.e(-5.0F);
                        path.a();
                        path.h(13.0F, 14.5F);
                        path.e(5.0F);
                        path.l(2.0F);
                        path.e(-5.0F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        path.l(14.0F);
                        path.a();
                        path.h(11.0F, 6.0F);
                        path.f(6.0F, 6.0F);
                        path.l(5.0F);
                        path.e(5.0F);
                        path.f(11.0F, 6.0F);
                        path.a();
                        path.h(10.0F, 10.0F);
                        path.f(7.0F, 10.0F);
                        path.f(7.0F, 7.0F);
                        path.e(3.0F);
                        path.l(3.0F);
                        path.a();
                        path.h(11.0F, 13.0F);
                        path.f(6.0F, 13.0F);
                        path.l(5.0F);
                        path.e(5.0F);
                        path.l(-5.0F);
                        path.a();
                        path.h(10.0F, 17.0F);
                        path.f(7.0F, 17.0F);
                        path.l(-3.0F);
                        path.e(3.0F);
                        path.l(3.0F);
                        path.a();
                        // Adds the accumulated path with its fill to the builder; builder.b() then
                        // produces the finished icon that gets cached.
                        b2.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        r0.g0_2.c = icon;
                    }
                    final String contentDescription = r0.g0_2.p(R.string.header_page_options, composer);
                    // Reads the shared preference flag at composition time; true picks the
                    // header_preferences_on label and false picks header_preferences_off.
                    final boolean isChecked = ((Boolean) PreferencesHolder.checked.getValue()).booleanValue();
                    final String stringResource = r0.g0_2.p(isChecked ? R.string.header_preferences_on : R.string.header_preferences_off, composer);
                    // Shows the icon with the page_options description and the chosen on or off
                    // label, passing null and false for the first two parameters.
                    ActionButtons.show(null, false, icon, contentDescription, stringResource, composer, 0, 35);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 2 and 3 show on their own the preference state label that case 1 chooses at
            // run time, fixed to on and to off respectively.
            case 2: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.header_preferences_on, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.header_preferences_off, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // p1 is the selected index and p0 is not read; index 0 sets
                // PackageInstallers.enabled to true and any other index, such as 1, sets it to
                // false.
                final int index = (Integer) p1;
                final i9.j_2 lazyValue = PackageInstallers.lazyValue;
                PackageInstallers.enabled.setValue(index == 0);
                return unit;
            }
            // Cases 5 to 14 each delegate to one ScreenComposables section, passing a1.z_2.H(1)
            // followed by the composer taken from p0; p1 is not read.
            case 5:
                ScreenComposables.header(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 6:
                ScreenComposables.footer(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 7:
                ScreenComposables.toolbar(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 8:
                ScreenComposables.panel(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 9:
                ScreenComposables.drawer(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 10:
                ScreenComposables.sidebar(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 11:
                ScreenComposables.content(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 12:
                ScreenComposables.navigation(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 13:
                ScreenComposables.dialog(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 14:
                ScreenComposables.banner(a1.z_2.H(1), (a1.w_2) p0);
                return unit;
            case 15: {
                final r1_2 state = (r1_2) p1;
                // The list is built from state.a_4.g() plus a flag that is true only when state.f
                // currently holds w.c1_2.Vertical; p0 is not used.
                return app.misc.Preconditions.varargsToList(state.a_4.g(), (w.c1_2) state.f.getValue() == w.c1_2.Vertical);
            }
            case 16: {
                // Saves the navigation controller state into a bundle, or null when there is nothing to save.
                final f5.NavHostController controller = (f5.NavHostController) p1;
                // The sections below read three structures from impl: a map from key to saved
                // entry lists (n), the queue of live entries (f) and a map from destination id to
                // state id (m).
                final i5.h_2 impl = controller.b;
                final LinkedHashMap backStackStates = impl.n;
                final j9.k_2 backQueue = impl.f;
                final LinkedHashMap backStackMap = impl.m;
                final ArrayList<String> navigatorNames = new ArrayList<>();
                final Bundle navigatorState = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.t.a).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((f5.e0_2) entry.getValue()).getClass();
                }
                // saved stays null until a section has something to write, and each later section
                // creates it on demand; a controller with every section empty and no deep link
                // flag therefore returns null rather than an empty Bundle.
                Bundle saved;
                // The navigator section is written only when navigatorNames has entries; the names
                // list goes into navigatorState, which is then stored under the navigatorState
                // key.
                if (!navigatorNames.isEmpty()) {
                    saved = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    saved = null;
                }
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                    }
                    // Each queue entry becomes its own Bundle holding the entry id, the
                    // destination id read from entry.l.l.a, the arguments and the saved state,
                    // added in queue order so the list mirrors the queue.
                    final ArrayList backStack = new ArrayList<>();
                    for (f5.i backStackEntry : (Iterable<f5.i>) backQueue) {
                        final int destinationId = backStackEntry.l.l.a;
                        final String id = backStackEntry.p;
                        final i5.c_2 entryImpl = backStackEntry.r;
                        Bundle args = entryImpl.a();
                        final Bundle savedState = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                        // The empty savedState bundle is handed to entryImpl.h.m before it is
                        // stored, so whatever m puts there is what ends up under the saved-state
                        // key.
                        entryImpl.h.m(savedState);
                        final Bundle entryState = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced with an empty Bundle, so the args key
                        // always holds a Bundle.
                        if (args == null) {
                            args = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                    }
                    // destIds and stateIds are filled in the same loop, so position i of both
                    // comes from one map entry; the array is sized to the map and index advances
                    // once per entry. For a map of 5 to "a" and 9 to null, destIds is [5, 9] and
                    // stateIds is ["a", ""].
                    final int[] destIds = new int[backStackMap.size()];
                    final ArrayList<String> stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        final int destId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        final int next = index + 1;
                        destIds[index] = destId;
                        // A null state id is stored as an empty string so that stateIds keeps the
                        // same length as destIds.
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        index = next;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    saved.putStringArrayList("android-support-nav:controller:backStackIds", stateIds);
                }
                // Each saved entry list goes under the backStackStates key prefix followed by its
                // own key, so key "x" is written under the prefix plus "x"; all keys are gathered
                // in stateIds and listed under the plain backStackStates key.
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                    }
                    final ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String key = (String) entry.getKey();
                        final AbstractList states = (j9.k_2) entry.getValue();
                        stateIds.add(key);
                        final ArrayList stateBundles = new ArrayList<>();
                        for (f5.j_2 stateItem : (AbstractList<f5.j_2>) states) {
                            final i2.c0_2 entryState = stateItem.a;
                            final Bundle stateBundle = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                            stateBundle.putString("nav-entry-state:id", (String) entryState.b);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a);
                            // As in the queue section, null arguments become an empty Bundle,
                            // while the saved-state value is stored as read from entryState.d with
                            // no replacement.
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(stateBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep link flag is written only when true, so a false value leaves no key and
                // does not by itself create the bundle.
                if (controller.e) {
                    if (saved == null) {
                        saved = e9.b_2.e(Arrays.copyOf(new i9.e_2[0], 0));
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Returns either null or the populated Bundle, typed as a plain Object for the
                // caller.
                return saved;
            }
            // p1 is ignored entirely; p0 must be a Boolean or the cast throws ClassCastException.
            case 17:
                // Fold step that keeps the accumulated flag.
                return (Boolean) p0;
            // Cases 18 and 19 are identical: both cast p0 to m9.h_2 and return its r applied to p1
            // cast to m9.f_2.
            case 18:
                return ((m9.h_2) p0).r((m9.f_2) p1);
            case 19:
                return ((m9.h_2) p0).r((m9.f_2) p1);
            case 20: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows content_no_patches_hint in the same way as the other single-label
                    // cases; case 22 below does the same for tab_queue.
                    t5_2.b(r0.g0_2.p(R.string.content_no_patches_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain text cases, cases 21 and 24 also pass the z.e1_2.a modifier
                    // and a k3.j_2(3) value, with trailing integer arguments 48 and 261116 instead
                    // of 0 and 262142.
                    final z.z_2 modifier = z.e1_2.a;
                    t5_2.b(r0.g0_2.p(R.string.patch_queue_empty, composer), modifier, 0L, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.tab_queue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                // Case 23 emits nothing: when composer.O accepts, it returns straight away, and
                // otherwise only composer.R is called.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final z.z_2 modifier = z.e1_2.a;
                    t5_2.b(r0.g0_2.p(R.string.toast_timeout_elapsed, composer), modifier, 0L, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same caching as case 1 but in r0.g0_2.a: the Filled.Add vector is built
                    // while that field is null and reused after it is set.
                    b2.g_2 icon = r0.g0_2.a;
                    if (icon == null) {
                        final b2.f_2 builder = new b2.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        final b2.h_2 path = new b2.h_2();
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.l(-6.0F);
                        path.d(5.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.k(5.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.a();
                        b2.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        r0.g0_2.a = icon;
                    }
                    // Shows the cached icon with the gesture_add string as its content
                    // description.
                    x1_2.b(icon, r0.g0_2.p(R.string.gesture_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 26 to 28 and the default are further single-label bodies that differ only in
            // the string resource they show.
            case 26: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.tab_home, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.tab_installed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.updater_section_privacy_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind not matched above, such as 29 or a negative value, lands here and shows the
            // tab_devices label.
            default: {
                final a1.w_2 composer = (a1.w_2) p0;
                final int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t5_2.b(r0.g0_2.p(R.string.tab_devices, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Second constructor that drops its first argument, so new ScreenContentLambda(7, 3) behaves
     * exactly like new ScreenContentLambda(3).
     */
    public ScreenContentLambda(final int unused, final int kind) {
        this.kind = kind;
    }
}
