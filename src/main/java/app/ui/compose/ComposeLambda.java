/*
 * Runs one of thirty bodies, picked by the int id fixed at construction, each time this Function2
 * is invoked. Ids 0 and 1 take a saver scope and a state object and return a list, a map or null.
 * Every other id takes a composer and an int change mask and returns Unit. Nearly all of those
 * first test composer.O with bits of the mask, emit content when it returns true, and call
 * composer.R() when it returns false. Several icon bodies build a vector once, store it in a
 * static field on another class, and reuse it on every later call from any instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.lsposed.npatch.R;
import app.core.f2_2;
import app.core.m2_2;
import app.core.n1_2;
import app.core.w1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DeferredCall;

import c0.e1_2;

import destinations.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import m2.n0_2;

import navigation.NavHostLambda;

import app.gesture.j0_2;
import app.gesture.y0_2;

import app.ui.screens.PreviewSamples;

import theme.Theme;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.o3_2;
import ui.style.t5_2;
import ui.style.x1_2;

import z.a1_2;
import z.b1_2;

/**
 * Composable lambdas and saver callbacks, selected by {@link #id}.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final, so one instance always runs the same body.
     * Ids 29 and above, and any negative id, fall through to the default branch.
     */
    public final int id;

    /**
     * The argument is ignored and id is always 7, so an instance built this way always runs the
     * StyledSurface branch. Use the two-argument constructor to choose any other branch.
     */
    public ComposeLambda(int unused) {
        id = 7;
    }

    /**
     * Casts both arguments to the types the chosen branch expects. A caller passing the wrong pair
     * for that id gets a ClassCastException, and a null second argument in any composable branch
     * fails when it is unboxed. Branches 0 and 1 return saved data; all other branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The local copy shadows the field of the same name, so the switch below reads the value
        // captured at construction.
        int id = this.id;
        // Base modifier shared by the box in branch 3 and the child in branch 12. Both chain
        // further calls onto it rather than changing it.
        o1.p_2 modifier = o1.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Always false. Wherever it appears, the expression (changed & 3) != 2 ? true : falseFlag
        // gives the same result as (changed & 3) != 2. Branches written either way therefore
        // behave the same.
        boolean falseFlag = false;
        switch (id) {
            case 0:
                {
                    // The scope is cast to fail fast on a wrong argument, but it is not otherwise
                    // used. The saved value depends only on the state object.
                    l1.SaverScope saverScope = (l1.SaverScope) first;
                    // Saves the two int state values as a list
                    Integer[] values = new Integer[2];
                    b0.c0_2 state = (b0.c0_2) second;
                    // Reads g() from the two objects held in state.e, at index 0 from field b and
                    // at index 1 from field c. Whatever restores this list must read the values
                    // back in that order.
                    values[0] = ((w1_2) state.e.b).g();
                    values[1] = ((w1_2) state.e.c).g();
                    // For example, g() values 3 and 7 yield a two-element list holding 3 then 7.
                    return app.misc.Preconditions.varargsToList(values);
                }
            case 1:
                {
                    l1.SaverScope saverScope = (l1.SaverScope) first;
                    // The map comes from d() on the state object. Only its emptiness is checked
                    // here.
                    Map map = ((e1_2) second).d();
                    // An empty map is returned as null and a non-empty one as itself. Callers
                    // therefore see null whenever there are no entries, never an empty map.
                    return map.isEmpty() ? null : map;
                }
            case 2:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    // The first argument is bit 0 of the mask and the second is whether the low
                    // two bits differ from 2. For changed = 2 that gives (0, false); for 3 it
                    // gives (1, true); for 0 it gives (0, true). The same test guards every
                    // composable branch below except 7.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // The navigator array is empty, so the copies below are empty too. The add
                        // loop further down therefore runs zero times.
                        f5.e0_2[] navigators = new f5.e0_2[0];
                        composer.Y(-514773754);
                        f5.e0_2[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                        // The Context is read through composer.j from the Android composition
                        // local. Both the restore lambda and the initializer capture it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigatorsCopy, navigatorsCopy.length);
                        fb.c_2 saveLambda = new fb.c_2(16);
                        m2_2 restoreLambda = new m2_2(17, context);
                        // The saver pairs a save lambda with a restore lambda bound to the current
                        // Context. It is passed with the inputs so that the controller can be
                        // saved and then rebuilt with that Context.
                        n1_2 saver = new n1_2(18, saveLambda, restoreLambda, false);
                        boolean contextChanged = composer.h(context);
                        Object initializer = composer.L();
                        // A new DeferredCall is created and stored with i0 only when composer.h
                        // reports the context as changed or the stored slot still holds a1.q_2.a.
                        // Otherwise the initializer kept from an earlier pass is reused.
                        if (contextChanged || initializer == a1.q_2.a) {
                            initializer = new DeferredCall(16, context);
                            composer.i0(initializer);
                        }
                        // l1.l_2.d receives the inputs, the saver, the initializer and the
                        // composer, and its result is cast to the controller type. A different
                        // return type here fails with a ClassCastException.
                        f5.NavHostController navController = (f5.NavHostController) l1.l_2.d(inputs, saver, (kotlin.jvm.functions.Function0) initializer, composer, 0, 4);
                        // Each navigator from the copied array is added through navController.b.t
                        // before the controller is used.
                        for (f5.e0_2 navigator : navigatorsCopy) {
                            navController.b.t.a(navigator);
                        }
                        // Paired with the Y call above. The controller setup sits between them,
                        // and the theme call follows outside that pair.
                        composer.p(false);
                        // The controller reaches the screen content only through the
                        // NavHostLambda, which is wrapped by i1.h_2.d and handed to AppTheme as
                        // its content. Both boolean arguments are false.
                        Theme.AppTheme(false, false, i1.h_2.d(-136064304, new NavHostLambda(navController, 0, (byte) 0), composer), composer, 384);
                    } else {
                        // Taken when O returns false, so nothing is emitted on this pass. The same
                        // else path ends every composable branch here except 7.
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The box modifier is built from the shared base, extended with z.e1_2.i
                        // and the value 100. It is then passed to u.n_2.e together with v1.r_2.c
                        // and f0.e_2.a(8).
                        o1.s_2 boxModifier = u.n_2.e(z.e1_2.i(modifier, 100), v1.r_2.c, f0.e_2.a(8));
                        n0_2 measurePolicy = z.l_2.d(o1.c_2.o, false);
                        // The key hash folds the composer's long T field to an int with
                        // Long.hashCode. It is then written to the node by the setter below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.l();
                        o1.s_2 materialized = o1.a_2.c(composer, boxModifier);
                        o2.g_2.h.getClass();
                        o2.x_2 factory = o2.f_2.b;
                        // Starts the node. The S check then picks between k(factory), which
                        // receives the node factory, and l0(), which takes no factory.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // The five updates run only after b0 and the S branch, in a fixed order:
                        // the measure policy, the local map, the key hash, z with o2.f_2.g, and
                        // the materialized modifier. Each pairs a value with one of the o2.f_2
                        // fields.
                        a1.z_2.D(composer, measurePolicy, o2.f_2.e);
                        a1.z_2.D(composer, localMap, o2.f_2.d);
                        a1.z_2.v(composer, compositeKeyHash, o2.f_2.f);
                        a1.z_2.z(composer, o2.f_2.g);
                        a1.z_2.D(composer, materialized, o2.f_2.c);
                        // The only child of the box, called with defaults and a zero mask.
                        o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Ends the node that b0 started, after its child has been emitted. Moving
                        // this before the child call would place the child outside the box.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    // Same test as in branch 2, written with the always-false falseFlag.
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        b2.g_2 closeIcon = j0_2.a_4;
                        // The vector named "Filled.Close" is built only while the static j0_2.a_4
                        // is null. After the first build, every instance and call reuses the
                        // stored one.
                        if (closeIcon == null) {
                            b2.f_2 builder = new b2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(19.0F, 6.41F);
                            path.f(17.59F, 5.0F);
                            path.f(12.0F, 10.59F);
                            path.f(6.41F, 5.0F);
                            path.f(5.0F, 6.41F);
                            path.f(10.59F, 12.0F);
                            path.f(5.0F, 17.59F);
                            path.f(6.41F, 19.0F);
                            path.f(12.0F, 13.41F);
                            path.f(17.59F, 19.0F);
                            path.f(19.0F, 17.59F);
                            path.f(13.41F, 12.0F);
                            path.a();
                            // Hands the commands collected in path.a to the builder together with
                            // the fill. a() is called just before, once the last command has been
                            // added.
                            b2.f_2.a(builder, path.a, fill);
                            closeIcon = builder.b();
                            j0_2.a_4 = closeIcon;
                        }
                        // The icon is drawn with a null description and the mask values 48 and 12.
                        // These same values are passed by each icon branch except 23.
                        x1_2.b(closeIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        // Draws the icon from r1.f_2.g() with the same arguments as branch 15, so
                        // ids 5 and 15 render alike.
                        x1_2.b(r1.f_2.g(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        b2.g_2 searchIcon = r0.g0_2.b_3;
                        // The "Filled.Search" vector is cached in r0.g0_2.b_3 on first use, as in
                        // branch 4.
                        if (searchIcon == null) {
                            b2.f_2 builder = new b2.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(15.5F, 14.0F);
                            path.e(-0.79F);
                            path.g(-0.28F, -0.27F);
                            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.i(3.0F, 5.91F, 3.0F, 9.5F);
                            path.i(5.91F, 16.0F, 9.5F, 16.0F);
                            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.g(0.27F, 0.28F);
                            path.l(0.79F);
                            path.g(5.0F, 4.99F);
                            path.f(20.49F, 19.0F);
                            path.g(-4.99F, -5.0F);
                            path.a();
                            // A second subpath starts after a() has ended the first. Both go into
                            // the same path.a list and are added with one fill.
                            path.h(9.5F, 14.0F);
                            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.i(7.01F, 5.0F, 9.5F, 5.0F);
                            path.i(14.0F, 7.01F, 14.0F, 9.5F);
                            path.i(11.99F, 14.0F, 9.5F, 14.0F);
                            path.a();
                            b2.f_2.a(builder, path.a, fill);
                            searchIcon = builder.b();
                            r0.g0_2.b_3 = searchIcon;
                        }
                        x1_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // No O check and no else path here: StyledSurface is called on every
                    // invocation.
                    a1.w_2 composer = (a1.w_2) first;
                    ((Integer) second).getClass();
                    // The Integer cast above only checks the argument's type and fails on null.
                    // The mask itself is not used; a1.z_2.H(1) is passed instead.
                    PreviewSamples.StyledSurface(a1.z_2.H(1), composer);
                    return unit;
                }
            case 8:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // Shows the text that r0.g0_2.p returns for R.string.app_name. Ids 10, 21
                        // and 24 repeat this with a Screen title resource instead.
                        PreviewSamples.ErrorText(r0.g0_2.p(R.string.app_name, composer), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        // The "Outlined.ContentCopy" vector is cached in r0.g0_2.d. Three
                        // subpaths, each ended by a(), share one path object and one fill.
                        b2.g_2 copyIcon = r0.g0_2.d;
                        if (copyIcon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(16.0F, 1.0F);
                            path.f(4.0F, 1.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.e(2.0F);
                            path.f(4.0F, 3.0F);
                            path.e(12.0F);
                            path.f(16.0F, 1.0F);
                            path.a();
                            path.h(19.0F, 5.0F);
                            path.f(8.0F, 5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(11.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(21.0F, 7.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(19.0F, 21.0F);
                            path.f(8.0F, 21.0F);
                            path.f(8.0F, 7.0F);
                            path.e(11.0F);
                            path.l(14.0F);
                            path.a();
                            b2.f_2.a(builder, path.a, fill);
                            copyIcon = builder.b();
                            r0.g0_2.d = copyIcon;
                        }
                        // Unlike branches 4 and 6, this passes the literal description "Copy" in
                        // place of null.
                        x1_2.b(copyIcon, "Copy", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        PreviewSamples.ErrorText(r0.g0_2.p(Screen.Home.titleRes, composer), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    // With the condition negated, the true result of O emits nothing and a false
                    // result calls R(). This body therefore never produces content; id 20 does the
                    // same.
                    if (!composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        z.z_2 fillModifier = z.e1_2.a;
                        // Built from z.h_2.e and o1.c_2.u with the mask value 54. The node below
                        // uses the plain z.e1_2.a modifier, while its child gets the base modifier
                        // extended by z.b_2.m with 16.
                        b1_2 measurePolicy = a1_2.a(z.h_2.e, o1.c_2.u, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.l();
                        o1.s_2 materialized = o1.a_2.c(composer, fillModifier);
                        o2.g_2.h.getClass();
                        o2.x_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        a1.z_2.D(composer, measurePolicy, o2.f_2.e);
                        a1.z_2.D(composer, localMap, o2.f_2.d);
                        a1.z_2.v(composer, compositeKeyHash, o2.f_2.f);
                        a1.z_2.z(composer, o2.f_2.g);
                        a1.z_2.D(composer, materialized, o2.f_2.c);
                        // The node-emission steps before this match branch 3. The child differs
                        // only in receiving a modifier, and its masks are 6 and 62 instead of 0
                        // and 63.
                        o3_2.a(z.b_2.m(modifier, 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        z.z_2 fillModifier = z.e1_2.a;
                        // Text from R.string.keystore_title, with the z.e1_2.a modifier and
                        // k3.j_2(3) supplied. Ids 18 and 25 follow the same pattern for their own
                        // strings.
                        t5_2.b(r0.g0_2.p(R.string.keystore_title, composer), fillModifier, 0L, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0,
                                null, composer, 48, 261116);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        // Plain text call: every optional argument is null or zero, and the masks
                        // are 0 and 262142. Ids 16, 19, 22, 26, 27, 28 and the default branch
                        // differ from this one only in the string resource.
                        t5_2.b(r0.g0_2.p(R.string.patch_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        // Same call as branch 5.
                        x1_2.b(r1.f_2.g(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.debuggable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        b2.g_2 autoFixIcon = w7.a_2.d;
                        // The "Outlined.AutoFixHigh" vector is cached in w7.a_2.d. Unlike the
                        // other icons, it is built from four separate path objects, each added to
                        // the builder with its own fill.
                        if (autoFixIcon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long color;
                            // The color is kept in a local, so that the three later fills are
                            // created with the same v1.r_2.b value as this one.
                            v1.m0_2 fill = new v1.m0_2(color = v1.r_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(20.0F, 7.0F);
                            path.g(0.94F, -2.06F);
                            path.g(2.06F, -0.94F);
                            path.g(-2.06F, -0.94F);
                            path.g(-0.94F, -2.06F);
                            path.g(-0.94F, 2.06F);
                            path.g(-2.06F, 0.94F);
                            path.g(2.06F, 0.94F);
                            path.a();
                            b2.f_2.a(builder, path.a, fill);
                            // Each fill is a new object built from the shared color. Only the
                            // first three shapes differ, in their start points.
                            v1.m0_2 secondFill = new v1.m0_2(color);
                            b2.h_2 secondPath = new b2.h_2();
                            secondPath.h(8.5F, 7.0F);
                            secondPath.g(0.94F, -2.06F);
                            secondPath.g(2.06F, -0.94F);
                            secondPath.g(-2.06F, -0.94F);
                            secondPath.g(-0.94F, -2.06F);
                            secondPath.g(-0.94F, 2.06F);
                            secondPath.g(-2.06F, 0.94F);
                            secondPath.g(2.06F, 0.94F);
                            secondPath.a();
                            b2.f_2.a(builder, secondPath.a, secondFill);
                            v1.m0_2 thirdFill = new v1.m0_2(color);
                            b2.h_2 thirdPath = new b2.h_2();
                            thirdPath.h(20.0F, 12.5F);
                            thirdPath.g(-0.94F, 2.06F);
                            thirdPath.g(-2.06F, 0.94F);
                            thirdPath.g(2.06F, 0.94F);
                            thirdPath.g(0.94F, 2.06F);
                            thirdPath.g(0.94F, -2.06F);
                            thirdPath.g(2.06F, -0.94F);
                            thirdPath.g(-2.06F, -0.94F);
                            thirdPath.a();
                            b2.f_2.a(builder, thirdPath.a, thirdFill);
                            v1.m0_2 wandFill = new v1.m0_2(color);
                            b2.h_2 wandPath = new b2.h_2();
                            // The last path holds three subpaths, each ended by a(), and is added
                            // with the fourth fill.
                            wandPath.h(17.71F, 9.12F);
                            wandPath.g(-2.83F, -2.83F);
                            wandPath.b(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                            wandPath.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            wandPath.f(2.29F, 17.46F);
                            wandPath.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            wandPath.g(2.83F, 2.83F);
                            wandPath.b(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                            wandPath.j(0.51F, -0.1F, 0.71F, -0.29F);
                            wandPath.g(11.17F, -11.17F);
                            wandPath.b(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                            wandPath.a();
                            wandPath.h(14.17F, 8.42F);
                            wandPath.g(1.41F, 1.41F);
                            wandPath.f(14.41F, 11.0F);
                            wandPath.f(13.0F, 9.59F);
                            wandPath.f(14.17F, 8.42F);
                            wandPath.a();
                            wandPath.h(5.83F, 19.59F);
                            wandPath.g(-1.41F, -1.41F);
                            wandPath.f(11.59F, 11.0F);
                            wandPath.f(13.0F, 12.41F);
                            wandPath.f(5.83F, 19.59F);
                            wandPath.a();
                            b2.f_2.a(builder, wandPath.a, wandFill);
                            autoFixIcon = builder.b();
                            // Stored only once all four paths have been added, so later calls
                            // never see a partly built vector.
                            w7.a_2.d = autoFixIcon;
                        }
                        x1_2.b(autoFixIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        z.z_2 fillModifier = z.e1_2.a;
                        t5_2.b(r0.g0_2.p(R.string.select_apk, composer), fillModifier, 0L, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0,
                                null, composer, 48, 261116);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.version_code_override, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (!composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        PreviewSamples.ErrorText(r0.g0_2.p(Screen.History.titleRes, composer), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.embed_modules, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : falseFlag)) {
                        b2.g_2 doneIcon = y0_2.d;
                        if (doneIcon == null) {
                            // The "Outlined.Done" vector is cached in y0_2.d.
                            b2.f_2 builder = new b2.f_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            // This branch fills a node list directly instead of using a b2.h_2
                            // path builder. The initial capacity of 32 only sizes the list; seven
                            // shape nodes and an end node are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new b2.p_2(9.0F, 16.2F));
                            list.add(new b2.o_2(4.8F, 12.0F));
                            list.add(new b2.w_2(-1.4F, 1.4F));
                            list.add(new b2.o_2(9.0F, 19.0F));
                            list.add(new b2.o_2(21.0F, 7.0F));
                            list.add(new b2.w_2(-1.4F, -1.4F));
                            list.add(new b2.o_2(9.0F, 16.2F));
                            // The list ends with the shared b2.l_2.c node. This is the same step
                            // by which the other icons end a subpath with a().
                            list.add(b2.l_2.c);
                            // The list is handed to the builder together with the fill, just as
                            // the other branches hand over path.a.
                            b2.f_2.a(builder, list, fill);
                            doneIcon = builder.b();
                            y0_2.d = doneIcon;
                        }
                        // The description is the text resolved from R.string.done. The first mask
                        // is 0 here, where the other icon branches pass 48.
                        x1_2.b(doneIcon, r0.g0_2.p(R.string.done, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        PreviewSamples.ErrorText(r0.g0_2.p(Screen.Settings.titleRes, composer), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        z.z_2 fillModifier = z.e1_2.a;
                        String text = r0.g0_2.p(R.string.patch_start, composer);
                        // The style is field g of the c6_2 value that composer.j returns for
                        // d6_2.a. It is resolved on each pass that reaches this line.
                        z2.m0_2 textStyle = ((c6_2) composer.j(d6_2.a)).g;
                        // Supplies the modifier, k3.j_2(3) and the style. The last mask is
                        // therefore 130044, not the 261116 used when only the first two are
                        // supplied.
                        t5_2.b(text, fillModifier, 0L, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 130044);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.go_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Same body as branch 26: ids 26 and 27 both show the text for
                        // R.string.go_back.
                        t5_2.b(r0.g0_2.p(R.string.go_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Handles every id not listed above, including negatives and ids of 29 or more, and
            // shows the text for R.string.select_apps.
            default:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    // Bit 0 of the mask and the low-two-bits test are passed as in the other
                    // branches. A false result calls R() and emits nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        t5_2.b(r0.g0_2.p(R.string.select_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given id unchecked. The marker byte is never read; it only sets this signature
     * apart from the one-argument constructor, which ignores its argument.
     */
    public ComposeLambda(int id, byte marker) {
        this.id = id;
    }
}
