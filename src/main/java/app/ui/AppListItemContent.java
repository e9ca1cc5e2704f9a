/*
 * Renders one row of a lazy list of modules, with the row type chosen by kind. Kind 0 shows a
 * selectable row whose click toggles the module's membership in a selection cache. Kind 1 shows a
 * row whose click runs a caller-supplied function for the module. Any other kind shows an
 * expandable banner with an intent that opens one of the module's own activities. Each invoke call
 * receives the row scope, an index into modules, the composer and a change mask, and returns Unit.
 * The payload must be a SelectionCache, a Function1 or a Context to match kind; a mismatched pair
 * fails with ClassCastException when the row is composed.
 */
package app.ui;

import kotlin.Unit;
import app.patch.ui.BannerLambda;
import app.patch.ui.IntentContentLambda;
import app.patch.ui.StartActivityAction;
import app.patch.ui.ToggleAction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import core.ValuePair;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda4;
import gestures.Clickable;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import modifier.ModifierChain;
import app.module.ModuleInfo;
import modules.ModuleRegistry;
import platform.AppContext;
import app.core.ComposableUtils;
import app.core.Composer2;
import runtime.ComposerDefaults;
import app.core.EmptyMarker;
import app.core.MutableValue;
import selection.SelectionCache;
import size.PaddingUtils;
import app.ui.screens.PreviewSamples;

public final class AppListItemContent implements Lambda4 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * to the banner branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: ModuleInfo for kinds 0 and 1, and a ValuePair whose first
     * value is a ModuleInfo otherwise. invoke indexes it with the row index, so an index past its
     * end throws.
     */
    public final List modules;
    public final Object payload;

    public AppListItemContent(List list, Object obj, int kind) {
        this.kind = kind;
        this.modules = list;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        List modules = this.modules;
        Intent intent = null;
        Object payload = this.payload;
        // This value is merged into the mask when the row scope is reported unchanged; the value
        // is 4 when the scope changed.
        int unchangedBits = 2;
        switch (kind) {
            case 0:
                {
                    ItemScope rowScope = (ItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer2 composer = (Composer2) arg3;
                    int changed = ((Number) arg4).intValue();
                    SelectionCache selectionCache = (SelectionCache) payload;
                    int dirty;
                    // Bits 6 of the incoming mask carry the row scope's state. The composer is
                    // asked only when the caller left those bits at zero, giving 4 for changed or
                    // 2 for unchanged. For example, changed=0 with an unchanged scope gives
                    // dirty=2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changedValue(rowScope) ? 4 : unchangedBits) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 48 carry the index in the same way: 32 if it changed and 16 if not. So
                    // changed=0 with nothing changed ends at dirty=18.
                    if ((changed & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under mask 147 equal exactly
                    // 146: scope unchanged (2), index unchanged (16), bit 128 set by the caller,
                    // and bit 1 clear. With dirty=18 it stays true, since 18 & 147 is 18. When
                    // shouldExecute returns false, the row's group is skipped.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        ModuleInfo module = (ModuleInfo) modules.get(index);
                        composer.startReplaceableGroup(-1824920795);
                        // Membership is read afresh on each composition. The same value goes to
                        // the click action and to the row's displayed checked state.
                        boolean contains = selectionCache.items.contains(module);
                        ModifierChain align = ItemScope.align(rowScope, PaddingUtils.size(0.0f, 200.0f, null, 5));
                        // The non-short-circuit | runs all three changed checks on every pass. Any
                        // change, or an empty slot, rebuilds the action so that its captured
                        // membership flag matches the value being shown.
                        boolean changedBoolean = composer.changedBoolean(contains) | composer.changedInstance(selectionCache) | composer.changedInstance(module);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedBoolean || rememberedValue == empty) {
                            rememberedValue = new ToggleSelectionAction(contains, selectionCache, module);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ModifierChain clickable = Clickable.clickable(align, false, null, (Lambda0) rememberedValue, 15);
                        // The row gets the module's icon, label and package name, plus contains as
                        // the checked value.
                        PreviewSamples.LabeledTextField(clickable, ModuleRegistry.iconFor(module), module.label, module.applicationInfo.packageName, contains, null, composer, 0, 96);
                        // Closes the group opened by startReplaceableGroup above, so every group
                        // started in this branch is ended before returning.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope rowScope = (ItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer2 composer = (Composer2) arg3;
                    int changed = ((Number) arg4).intValue();
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedValue(rowScope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        ModuleInfo module = (ModuleInfo) modules.get(index);
                        composer.startReplaceableGroup(-37632619);
                        ModifierChain align = ItemScope.align(rowScope, PaddingUtils.size(0.0f, 200.0f, null, 5));
                        // The launcher is rebuilt when the supplied function or the module at this
                        // index changes, or when nothing is remembered yet.
                        boolean changedInstance = composer.changedValue(onClick) | composer.changedInstance(module);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ActionLauncher(0, onClick, module);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ModifierChain clickable = Clickable.clickable(align, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 15);
                        // Uses the same row call as kind 0, but passes null where kind 0 passes
                        // contains.
                        PreviewSamples.LabeledTextField(clickable, ModuleRegistry.iconFor(module), module.label, module.applicationInfo.packageName, null, null, composer, 0, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope rowScope = (ItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer2 composer = (Composer2) arg3;
                    int changed = ((Number) arg4).intValue();
                    // In this branch the payload is the Context handed to both the activity
                    // starter and the intent content block.
                    Context context = (Context) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedValue(rowScope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        // Each element is a pair whose first value is the ModuleInfo. Only first
                        // is read here; the whole pair goes to the banner's content blocks.
                        ValuePair moduleHolder = (ValuePair) modules.get(index);
                        composer.startReplaceableGroup(-1002717034);
                        // The successive rememberedValue calls below are cast to different types
                        // (state, intent, lambdas), so each one reads its own remembered position.
                        // The calls must keep this order on every pass.
                        Object rememberedValue = composer.rememberedValue();
                        // The expanded flag starts false, is created once, and is then kept across
                        // recompositions.
                        if (rememberedValue == empty) {
                            rememberedValue = ComposableUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableValue expandedState = (MutableValue) rememberedValue;
                        Object rememberedValue3 = composer.rememberedValue();
                        // The launch intent is resolved only while nothing is remembered for it. A
                        // null result is stored too, so the package manager is not queried again
                        // on later passes, and this slot does not pick up a matching activity the
                        // module gains later.
                        if (rememberedValue3 == empty) {
                            String packageName = ((ModuleInfo) moduleHolder.first).applicationInfo.packageName;
                            // Prefer the module's settings activity, then its info activity, then its launcher activity.
                            Intent settingsIntent = new Intent("android.intent.action.MAIN");
                            settingsIntent.addCategory("de.robv.android.xposed.category.MODULE_SETTINGS");
                            settingsIntent.setPackage(packageName);
                            Context context2 = AppContext.context;
                            // The queries go through the package manager of AppContext.context
                            // rather than the payload context, and pass no query flags.
                            List<ResolveInfo> settingsActivities = context2.getPackageManager()
                                    .queryIntentActivities(settingsIntent, 0);
                            // Example: with no settings activity but one INFO activity, the INFO
                            // intent is sent to the first INFO match. If neither exists, the
                            // LAUNCHER query decides, and if that also finds nothing, intent stays
                            // null.
                            if (settingsActivities.size() <= 0) {
                                Intent fallbackIntent = new Intent("android.intent.action.MAIN");
                                fallbackIntent.addCategory("android.intent.category.INFO");
                                fallbackIntent.setPackage(packageName);
                                Context context3 = AppContext.context;
                                List<ResolveInfo> fallbackActivities = context3.getPackageManager()
                                        .queryIntentActivities(fallbackIntent, 0);
                                if (fallbackActivities.size() <= 0) {
                                    // The same Intent object is reused. INFO is removed before
                                    // LAUNCHER is added, so the third query does not require both
                                    // categories.
                                    fallbackIntent.removeCategory("android.intent.category.INFO");
                                    fallbackIntent.addCategory("android.intent.category.LAUNCHER");
                                    fallbackIntent.setPackage(packageName);
                                    Context context4 = AppContext.context;
                                    fallbackActivities = context4.getPackageManager()
                                            .queryIntentActivities(fallbackIntent, 0);
                                }
                                if (fallbackActivities.size() > 0) {
                                    // The new-task flag is needed to start an activity
                                    // from a non-activity context; the first match's exact
                                    // component is used.
                                    intent = new Intent(fallbackIntent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            .setClassName(fallbackActivities.get(0).activityInfo.packageName,
                                            fallbackActivities.get(0).activityInfo.name);
                                }
                            } else {
                                intent = new Intent(settingsIntent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .setClassName(settingsActivities.get(0).activityInfo.packageName,
                                        settingsActivities.get(0).activityInfo.name);
                            }
                            composer.updateRememberedValue(intent);
                            rememberedValue3 = intent;
                        }
                        Intent launchIntent = (Intent) rememberedValue3;
                        // Read on every pass so the banner reflects the current expanded state.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // Two ToggleAction instances over the same state, differing only in
                            // their int argument, are created once and reused, since they depend
                            // on nothing but expandedState.
                            rememberedValue4 = new ToggleAction((app.core.l1_2) expandedState, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Lambda0 onCollapse = (Lambda0) rememberedValue4;
                        // The opener is rebuilt whenever the resolved intent or the payload
                        // context is a different instance. launchIntent is null here when no
                        // activity matched.
                        boolean changedInstance2 = composer.changedInstance(launchIntent) | composer.changedInstance(context);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue5 == empty) {
                            rememberedValue5 = new StartActivityAction(launchIntent, context);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Lambda0 onOpen = (Lambda0) rememberedValue5;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new ToggleAction((app.core.l1_2) expandedState, 4);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The banner receives the expanded flag, the three remembered actions and
                        // two composable blocks. One block is built from the module pair; the
                        // other from the intent, the context and the pair.
                        PreviewSamples.Banner(null, false, expanded, onCollapse, onOpen, (Lambda0) rememberedValue6,
                                ComposableLambdas.composable(502601194, new BannerLambda(moduleHolder, 0), composer),
                                ComposableLambdas.composable(2133969785, new IntentContentLambda(launchIntent, context, moduleHolder), composer), composer, 14355456, 3);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
