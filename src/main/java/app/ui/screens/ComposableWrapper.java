/*
 * Adapts one of three dialog or preview calls to a two-argument (composer, changed) function, and
 * variant picks the call. Variant 0 calls PreviewSamples.ChartPreview, and variant 1 shows
 * Popups.ConfirmDialog only while flag is true. Any other variant calls Popups.ListDialog. The
 * receiver and extra fields are untyped, and each branch casts them back, so the types given to
 * the constructor must match the variant or invoke throws ClassCastException.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;
import core.WrappedAction;

import ui.Popups;

import review.ReviewState;
import queue.ContentList;

import lambdas.ContentLambda;

import modifiers.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object receiver;
    public final boolean flag;
    public final Object extra;

    /**
     * The fourth int argument is not stored; only variant decides which branch invoke takes.
     */
    public ComposableWrapper(Object receiver, boolean flag, Object extra, int unused, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flag = flag;
        this.extra = extra;
    }

    public ComposableWrapper(boolean flag, ReviewState receiver, ContentList extra) {
        this.variant = 1;
        this.flag = flag;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Modifier receiver = (Modifier) this.receiver;
                ContentLambda extra = (ContentLambda) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The changed argument was only cast and dereferenced above, which rejects a null
                // or non-Integer value; the callee gets a fixed value from updateChangedFlags
                // rather than the caller's bits.
                int flags = ComposableUtils.updateChangedFlags(385);
                PreviewSamples.ChartPreview((ui.Modifier) receiver, this.flag, (composables.ContentLambda) extra, composer2, flags);
                break;
            }
            case 1: {
                ReviewState receiver = (ReviewState) this.receiver;
                ContentList extra = (ContentList) this.extra;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, as with 2 or 6, while 0, 1 or 3 give true; when shouldExecute returns false
                // the whole group is skipped rather than rebuilt.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (this.flag) {
                        // Each branch opens a group under its own key, so the dialog branch and
                        // the empty branch keep separate composition state when flag flips.
                        composer2.startReplaceableGroup(-1634609151);
                        boolean changedAny = composer2.changedInstance(receiver) | composer2.changedInstance(extra);
                        Object action = composer2.rememberedValue();
                        // The confirm action is rebuilt only when the receiver or list instance
                        // changed or nothing was remembered yet, so the dialog keeps the same
                        // callback across recompositions.
                        if (changedAny || action == Composer.Empty) {
                            action = new WrappedAction(6, receiver, extra);
                            composer2.updateRememberedValue(action);
                        }
                        Popups.ConfirmDialog((Function0) action, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(863328350);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReviewState receiver = (ReviewState) this.receiver;
                ArrayList extra = (ArrayList) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposableUtils.updateChangedFlags(1);
                Popups.ListDialog(receiver, this.flag, extra, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
