package app.misc;

import app.activity.BackDispatcher;
import app.activity.BackDispatcherOwner;
import app.animation.AnimSpec;
import app.animation.DecaySpec;
import app.asn1.EncodedCertificate;
import app.asn1.TagClass;
import app.asn1.TagDataType;
import app.async.TaskScope;
import app.base.LazyValue;
import app.builders.ArrayBuilder;
import app.certs.CertificateEntry;
import app.certs.CertificateParser;
import app.channel.ChannelManager;
import app.collections.ArrayCollection;
import app.collections.ArrayOps;
import app.collections.CollectionOps;
import app.collections.EmptyList;
import app.collections.IterableOps;
import app.common.BackCallback;
import app.common.BackEnableEffect;
import app.common.BackHandlerRestarter;
import app.common.BackOwners;
import app.common.BackRegistration;
import app.common.SelectionLayoutInfo;
import app.content.FlowHolder;
import app.context.ExecutionContext;
import app.core.ComposableUtils;
import app.core.Composer2;
import app.core.ComposerConstants;
import app.core.CompositionParent;
import app.core.EffectJob;
import app.core.EmptyMarker;
import app.core.LocalKey;
import app.core.LocalValueMap;
import app.core.MethodAdapter;
import app.core.MutableValue;
import app.core.NodeSession;
import app.core.SnapshotState;
import app.core.StateHolder;
import app.core.StringConcat;
import app.core.SwitchFunction;
import app.core.ValueDisposer;
import app.core.VelocityHolder;
import app.db.CursorColumns;
import app.decay.DecayFactory;
import app.device.InsetsApi31;
import app.device.InsetsCompat;
import app.device.InsetsHolder;
import app.dialog.ComposeWrapper;
import app.dialog.DialogDisposer;
import app.dialog.DialogLayout;
import app.dialog.DialogOptions;
import app.dialog.DialogUpdater;
import app.dialog.EmptyLayoutPolicy;
import app.dialog.UuidSupplier;
import app.dialogs.AlertRestarter;
import app.dialogs.TrailingContent;
import app.edge.EdgeEffectApi21;
import app.edge.EdgeEffectApi31;
import app.errors.Failures;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.futures.FutureState;
import app.futures.ListenerNode;
import app.futures.Waiter;
import app.geometry.FloatRect;
import app.geometry.Offsets;
import app.gestures.FlingHandler;
import app.graphics.BehaviorLambda;
import app.graphics.IconSource;
import app.handler.HandlerApi28;
import app.hints.LayoutCallback;
import app.holder.ContentHolder;
import app.immutable.FixedList;
import app.immutable.RandomAccessReversedView;
import app.immutable.ReversedView;
import app.install.InstallTask;
import app.lambda.ContentLambda;
import app.lambda.ContentLambdas;
import app.layout.FixedPadding;
import app.layout.Padding;
import app.layout.PaddingMath;
import app.layout.SpacedLayout;
import app.lazy.ScrollListState;
import app.lines.LineLookup;
import app.lists.ListLayouts;
import app.measure.ComposeLambdaInvoker;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pager.MenuContentRestarter;
import app.pager.PageContent;
import app.pager.PageTracker;
import app.pager.PagedContentRestarter;
import app.pager.PagerAnchors;
import app.pager.PagerEffect;
import app.pager.PagerKeys;
import app.pager.PagerModel;
import app.pager.PagerSpacingEffect;
import app.platform.CompositionLocals;
import app.pointer.HistoricalPoint;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.popup.LayoutContent;
import app.restart.ForwardingLambda;
import app.saveable.SaveableState;
import app.schema.ForeignKeyEntry;
import app.schema.IndexInfo;
import app.selection.AnchorInfo;
import app.selection.AnchorResolver;
import app.selection.BoundaryAdjuster;
import app.selection.CloseUtil;
import app.selection.RangeHolder;
import app.singletons.DefaultContents;
import app.snap.SnapDefaults;
import app.snap.SnapFling;
import app.snap.SnapLayoutInfo;
import app.snap.SnapPositions;
import app.sorting.EntryComparator;
import app.sqlite.SqlConnection;
import app.sqlite.SqlCursor;
import app.support.RuntimeHelpers;
import app.surface.SurfaceRestarter;
import app.text.SelectableInfo;
import app.text.StackFrames;
import app.textlayout.RangeMath;
import app.textlayout.Ranges;
import app.textlayout.TextLayout;
import app.time.DurationUnit;
import app.ui.Alignments;
import app.ui.BiasHorizontalAlign;
import app.ui.HorizontalAlign;
import app.ui.ModifierChain;
import app.ui.ModifierFactory;
import app.ui.VerticalAlign;
import app.unit.DpValue;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.unit.ScreenDensity;
import app.velocity.AxisTracker;
import app.velocity.DataPoint;
import app.velocity.VelocityTracker2;
import app.view.TagHolder;
import app.widget.DrawableProvider;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.PooledConnection;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Strings;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.lsposed.npatch.LSPApplication;
import org.lsposed.npatch.R;

/**
 * Declared abstract: most members are static helpers called without an instance. The five abstract
 * methods take a FutureState or Waiter with expected and replacement values, and must be supplied
 * by a subclass. The alpha and view-flag methods are instance methods, but they read and write
 * static fields, so every instance shares their cached reflection and support flags.
 */
public abstract class Preconditions {

    /**
     * Evaluates nothing unless the check fails, so the message is only formatted on failure. The
     * single long is boxed into a one-element array and substituted for the first %s; for example
     * template "size %s too large" with value 70 gives "size 70 too large" in the
     * IllegalArgumentException.
     */
    public static void checkArgumentLong(
            boolean expression, String errorMessageTemplate, long value) {
        if (!expression) {
            String message = Strings.lenientFormat(errorMessageTemplate, new Object[] {value});
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Accepts index values 0 to size - 1, so index == size fails here but passes
     * checkPositionIndex. For example index -1 gives "index (-1) must not be negative", and index
     * 5 with size 5 gives "index (5) must be less than size (5)", both as
     * IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if ((index < 0) || (index >= size)) {
            String message;
            if (index < 0) {
                message = Strings.lenientFormat("%s (%s) must not be negative", new Object[] {"index",
                        Integer.valueOf(index)});
            } else if (size < 0) {
                message = StringConcat.concat("negative size: ", size);
                throw new IllegalArgumentException(message);
            } else {
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index",
                        Integer.valueOf(index), Integer.valueOf(size)});
            }

            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Same null test as requireNonNullMessage, but the message is a template with one long
     * argument, formatted only when reference is null.
     */
    public static void requireNonNullLong(Object reference, String errorMessageTemplate,
                                          long arg) {
        if (reference == null) {
            String message = Strings.lenientFormat(errorMessageTemplate, new Object[]{arg});
            throw new NullPointerException(message);
        }
    }

    /**
     * The message comes first and the reference second, the reverse of the usual order, so callers
     * must pass them in this order.
     */
    public static void requireNonNullMessage(String errorMessage, Object reference) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * A position may equal size, for example index 3 in a list of 3 marks the end. Out-of-range
     * values get their message from outOfBoundsMessage, which can itself throw
     * IllegalArgumentException when size is negative.
     */
    public static void checkPositionIndex(int index, int size) {
        if ((index < 0) || (index > size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage("index", index, size));
        }

    }

    /**
     * Valid when 0 <= start <= end <= size, which allows an empty range such as start = end =
     * size. On failure the message names the first part that is wrong: a bad start is reported
     * before a bad end, and a reversed pair is reported only when both ends are in range.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if ((start >= 0) && (end >= start) && (end <= size)) {
            return;
        }

        // For example start 3, end 2, size 5 gives "end index (2) must not be less than start
        // index (3)". Start 6 with size 5 gives the start-index message, whatever end is.
        if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                Object[] args = new Object[2];
                args[0] = Integer.valueOf(end);
                args[1] = Integer.valueOf(start);
                message = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", args);
            } else {
                message = outOfBoundsMessage("end index", end, size);
            }
        } else {
            message = outOfBoundsMessage("start index", start, size);
        }

        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Like checkState, but with a fixed message given first. Neither method formats the message.
     */
    public static void checkStateMessage(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Nulls sort before any non-null value, and two nulls or the same reference compare as 0
     * without calling compareTo. For example (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullSafe(Comparable lhs, Comparable rhs) {
        if (lhs == rhs) {
            return 0;
        }
        if (lhs == null) {
            return -1;
        }
        if (rhs == null) {
            return 1;
        }
        return (lhs.compareTo(rhs));
    }

    /**
     * Builds a Handler whose third constructor argument is true, the asynchronous form. API 28 and
     * above use HandlerApi28.createAsync. Earlier levels look up the three-argument constructor
     * reflectively and fall back to a plain Handler(looper) if it cannot be reached.
     */
    public static Handler createHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // The null Callback means messages go to the Handler itself, and Boolean.TRUE fills
            // the boolean parameter.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException error) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", error);
            return new Handler(looper);
        } catch (InvocationTargetException error) {
            Throwable cause = error.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds an InsetsHolder from a new ChannelManager and an InsetsCompat. Capabilities come from
     * InsetsApi31 only on API 31 and above, and are 0 below that.
     */
    public static final InsetsHolder createContextHolder(Context context) {
        ChannelManager channelManager = new ChannelManager(11);
        context.getApplicationContext();
        int capabilities = Build.VERSION.SDK_INT >= 31 ? InsetsApi31.INSTANCE.getCapabilities(context) : 0;
        InsetsCompat compat = new InsetsCompat(capabilities);
        return new InsetsHolder(channelManager, compat);
    }

    /**
     * Starts an ArrayBuilder with argument 10. readRows fills such a builder and then seals it
     * with finalizeList.
     */
    public static ArrayBuilder createBuffer() {
        return new ArrayBuilder(10);
    }

    /**
     * Does work only below API 28. Per-root state lives in a TagHolder stored as a view tag on the
     * root and created on first use. The method returns true when a captured-view reference exists
     * for the event's key code, whether or not that view is still attached, and false otherwise.
     */
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            TagHolder holder = (TagHolder) root.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (holder == null) {
                holder = new TagHolder();
                holder.views = null;
                holder.capturedKeys = null;
                holder.lastEvent = null;
                root.setTag(R.id.tag_unhandled_key_event_manager, holder);
            }

            Reference lastEvent = holder.lastEvent;
            // A weak reference to the last event seen lets a second dispatch of the same KeyEvent
            // object skip everything and return false, without keeping the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                holder.lastEvent = new WeakReference<>(event);
                if (holder.capturedKeys == null) {
                    holder.capturedKeys = new SparseArray<>();
                }

                SparseArray capturedKeys = holder.capturedKeys;
                // On key up the captured view for that key code is taken out, so the
                // capture lasts one press.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
                    if (keyIndex >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(keyIndex);
                        capturedKeys.removeAt(keyIndex);
                    }
                }

                // If key up found no entry, or for any other action, the capture stays in place
                // and is only looked up.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }

                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loops over a.length, so b must be at least as long as a or an ArrayIndexOutOfBoundsException
     * follows. For example [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int dim = a.length;
        float result = 0.0F;
        for (int i = 0; i < dim; i++) {
            result += a[i] * b[i];
        }
        return result;
    }

    /**
     * Shifts the value left by one and sets the low bit to 1, the millisecond form of the long
     * that toDurationFromUnit also produces. For example 5 gives 11. Values at or above 2^62 lose
     * their top bit in the shift.
     */
    public static final long encodeDuration(long msec) {
        return (msec << 1) + 1L;
    }

    /**
     * Delegates to usePrepared with a SwitchFunction. If that call suspends, the coroutine marker
     * is handed back so the caller suspends too; otherwise the statement has finished and Unit is
     * returned, discarding any value it produced.
     */
    public static final Object execSQL(PooledConnection connection, String sql,
                                       Continuation continuation) {
        Object value = connection.usePrepared(sql, new SwitchFunction(3), continuation);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }

        return Unit.INSTANCE;
    }

    // Bit-level cube root estimate refined by two Newton steps.
    public static final float cbrtApprox(float value) {
        // The bit-level starting guess is refined twice with x - (x - v / x²) / 3. Each step
        // roughly doubles the number of correct digits, so for 8 the result lands very close to 2.
        // A zero input makes x * x zero and the division non-finite.
        float x = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = x - (x - value / (x * x)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Below API 31 there is no stored stretch distance to query, so 0 is reported.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0f;
    }

    /**
     * Defers to the shared DrawableProvider instance, passing the context and the index unchanged.
     */
    public static Drawable getDrawableResource(Context context, int index) {
        return DrawableProvider.getInstance().getDrawable(context, index);
    }

    /**
     * Gives -1 for an empty list, so a loop like i <= lastIndex(list) runs no times.
     */
    public static int lastIndex(List items) {
        return items.size() + -1;
    }

    /**
     * Reports the current item count from the list state's layout info, with 0 turned into null so
     * a caller can tell "no items" from a real count.
     */
    public static final Integer getOptionalSize(ScrollListState state) {
        int count = state.getLayoutInfo().itemCount;
        if (count != 0) return count;

        return null;
    }

    /**
     * Maps TagClass ordinals 0 to 3 to the same numbers, which describeTagClass turns into names.
     * Any further ordinal throws.
     */
    public static int tagClassToIndex(TagClass cls) {
        switch (cls.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                throw new IllegalArgumentException("Unsupported tag class: " + cls);
        }
    }

    /**
     * Turns a TagDataType ordinal into the universal tag number that describeAsn1Tag names. For
     * example ordinal 2 gives 2 (INTEGER), ordinal 3 gives 6 (OBJECT IDENTIFIER), and ordinals 5
     * and 6 both give 16 (SEQUENCE). Ordinals 0 and 1, and any above 11, throw
     * IllegalArgumentException.
     */
    public static int dataTypeToTag(TagDataType type) {
        switch (type.ordinal()) {
            case 2:
                return 2;
            case 3:
                return 6;
            case 4:
                return 4;
            case 5:
                return 16;
            case 6:
                return 16;
            case 7:
                return 17;
            case 8:
                return 3;
            case 9:
                return 23;
            case 10:
                return 24;
            case 11:
                return 1;
            default:
                throw new IllegalArgumentException("Unsupported data type: " + type);
        }
    }

    /**
     * Returns the 5-bit field that starts at bit guard. For example captures 0b1010100000 with
     * guard 5 gives 0b10101 = 21. The shift is arithmetic, so a negative captures fills high bits
     * before the mask trims them.
     */
    public static final int extractBits(int captures, int guard) {
        return captures >> guard & 0x1F;
    }

    /**
     * Opens the platform package installer on one APK through a content URI from this app's
     * FileProvider, whose authority is the package name plus ".fileprovider". Any exception, such
     * as a file outside the provider's paths, is caught and dropped, so the caller gets no sign
     * that nothing opened.
     */
    public static final void installApk(LSPApplication ctx, File apk) {
        try {
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent("android.intent.action.VIEW");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content URI.
            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, needed because ctx is the application, not an
            // Activity.
            intent.addFlags(1);
            intent.addFlags(0x10000000);
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            ctx.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Hosts content in a separately composed dialog view tied to this composition. The
     * ComposeWrapper, its disposer and its updater are remembered in that order, so the
     * remembered-slot reads must stay in this sequence. The wrapper is rebuilt when the host View
     * or density changes. The updater runs as a side effect after each successful composition,
     * pushing the latest onDismiss, properties and layout direction into the wrapper.
     */
    public static final void composeDialogContent(Function0 onDismiss,
                                                  Object properties,
                                                  lambdas.ContentLambda content, Composer2 composer,
                                                  int changed) {
        composer.startRestartGroup(826668973);
        int changed1;
        // Each parameter has a bit slot in changed. When the caller has not already decided a
        // slot, the composer is asked, and the slot gets 4 if the value changed or 2 if not. Slot
        // bits set by the caller are kept as given.
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        int changed2 = (changed & 0x30) == 0 ? changed1 | (composer.changed(properties) ? 32 : 16) : changed1;
        boolean forced = true;
        // shouldExecute decides between running the body and skipping the group. Its second
        // argument compares the masked dirty bits with a fixed pattern, so the body can be skipped
        // only when no tracked parameter changed.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionParent compositionContext = ComposableUtils.rememberCompositionContext(composer);
            MutableValue currentContent = ComposableUtils.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The supplier object is remembered once, so rememberSaved sees the same factory on
            // every recomposition. The UUID it produces is restored from saved state rather than
            // regenerated after recreation.
            if (uuidFactory == empty) {
                uuidFactory = UuidSupplier.INSTANCE;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID dialogId = (UUID) SaveableState.rememberSaved(inputs, (Function0) uuidFactory, composer, 48);
            boolean layoutChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // A new wrapper, and with it a new dialog composition, is built only on the first pass
            // or when the View or density changed. A change in layout direction alone reuses the
            // wrapper and reaches it through the DialogUpdater.
            if (layoutChanged || remembered == empty) {
                ComposeWrapper wrapper = new ComposeWrapper(onDismiss, properties, view,
                        layoutDirection, density, dialogId);
                FlowHolder holder = new FlowHolder(currentContent, 1);
                ContentLambda composable = new ContentLambda(346960332, holder, true);
                DialogLayout composeView = wrapper.layout;
                composeView.setParentCompositionContext(compositionContext);
                composeView.contentState.setValue(composable);
                composeView.createOnAttach = true;
                // createComposition needs a parent reference or an attached window. Since
                // setParentCompositionContext is called just above, the throw should only happen
                // if that call leaves parentReference null on an unattached view.
                if (composeView.parentReference == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.createComposition();
                composer.updateRememberedValue(wrapper);
                remembered = wrapper;
            }

            ComposeWrapper dialogWrapper = (ComposeWrapper) remembered;
            boolean wrapperChanged = composer.changedInstance(dialogWrapper);
            Object disposer = composer.rememberedValue();
            // The disposer is keyed on the wrapper instance, so replacing the wrapper also
            // replaces the disposable effect that cleans up the old one.
            if (wrapperChanged || disposer == empty) {
                disposer = new DialogDisposer(dialogWrapper, 0);
                composer.updateRememberedValue(disposer);
            }

            ComposableUtils.disposableEffect(dialogWrapper, (Function1) disposer, composer);

            // The updater is rebuilt when the wrapper instance changes, when the onDismiss slot
            // reads 4, when the properties slot reads 32 (OR-ed with forced, which is always
            // true), or when the layout direction ordinal changes.
            boolean updateNeeded = composer.changedInstance(dialogWrapper) | (changed2 & 0xe) == 4
                    | ((changed2 & 0x70) != 32 ? false : forced)
                    | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new DialogUpdater(dialogWrapper, onDismiss, properties, layoutDirection);
                composer.updateRememberedValue(updater);
            }

            ComposableUtils.sideEffect((Function0) updater, composer);

        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when something read in this group can trigger
        // recomposition. The listener stored on it calls this function again with the same
        // arguments and original flags.
        NodeSession scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new ComposeLambdaInvoker(onDismiss, properties, content, changed, 2);
        }
    }

    /**
     * Returns FALSE without installing when the app may not request package installs. In that case
     * it first opens the settings screen for this package's unknown-sources permission, so the
     * user can grant it and try again. Otherwise the install work runs in an InstallTask on the IO
     * dispatcher, and its result, or the suspension marker, is passed back.
     */
    public static final Object installIfPermitted(LSPApplication context,
                                                  List files,
                                                  Continuation continuation) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            StringBuilder sb = new StringBuilder();
            sb.append("package:");
            sb.append(context.getPackageName());
            intent.setData(Uri.parse(sb.toString()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Boolean.FALSE;
        }

        Iterator iterator = files.iterator();
        // Walks the list until it ends or hits a file that does not exist. One missing file
        // returns FALSE before any install work starts, and an empty list goes straight to the
        // InstallTask.
        do {
            if (!iterator.hasNext()) {
                return BuildersKt.withContext(Dispatchers.getIO(), new InstallTask(context,
                        files, null, 3), continuation);
            }
        } while (((File) iterator.next()).exists());
        return Boolean.FALSE;
    }

    /**
     * Fills in defaults for a pager and then delegates to composePagedContent. When defaults have
     * to be computed, spacing becomes 0, padding becomes zero on every side, the vertical
     * alignment is Alignments.DEFAULT_VERTICAL, and the fling is a remembered SnapFling built from
     * the pager's list state, a remembered decay and SnapDefaults.SPRING. The caller's spacing,
     * padding, alignment, fling and enabled values are only kept on the paths that skip.
     */
    public static final void composeMenuContent(
            int pageCount,
            ModifierChain modifier,
            PagerModel pagerState,
            float spacing,
            Padding contentPadding,
            VerticalAlign verticalAlignment,
            FlingHandler flingBehavior,
            boolean enabled,
            ContentLambda content,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(-131850087);
        // Only the pageCount, modifier and pagerState slots are asked of the composer. The
        // constant OR-ed in marks the remaining slots as fixed, so they never cause this group to
        // rerun on their own.
        int dirty = changed
                | (composer.changedInt(pageCount) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(pagerState) ? 256 : 128)
                | 0x365B6C00;
        Padding padding;
        VerticalAlign alignment;
        FlingHandler fling;
        // The first skip path needs every asked-about slot to read unchanged and the composer to
        // be skipping. Then the group is skipped and the caller's optional arguments are carried
        // into the restarter unchanged.
        if ((0x5B6DB6DB & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int forwarded;
            // Bit 1 of changed set with valid defaults means the defaults were already applied on
            // an earlier pass. The defaults block is skipped and the caller's values are kept.
            // forwarded clears the bits covered by 0x01c00000 before they are passed on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = dirty & 0xfe3fffff;
                padding = contentPadding;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                // Overwrites the spacing argument, so on this path any spacing the caller passed
                // is replaced by 0.
                spacing = 0;
                float zero = 0;
                FixedPadding defaultPadding = new FixedPadding(zero, zero, zero, zero);
                alignment = Alignments.DEFAULT_VERTICAL;
                float endPadding = PaddingMath.calculateStart(defaultPadding, LayoutDirection.Ltr);
                composer.startReplaceGroup(132228799);
                DecaySpec decay = DecayFactory.remember(composer);
                AnimSpec spring = SnapDefaults.SPRING;
                composer.startReplaceGroup(-776119664);
                ScrollListState listState = pagerState.listState;
                composer.startReplaceGroup(-632875458);
                composer.startReplaceGroup(-1050829263);
                composer.startReplaceGroup(-3686552);
                boolean stateChanged = composer.changed(listState);
                SnapPositions snapPosition = SnapPositions.START;
                boolean infoChanged = stateChanged | composer.changed(snapPosition);
                Object info = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The SnapLayoutInfo is rebuilt only when the list state or the snap position
                // changes. Its endPadding state is then rewritten on every pass, so a density
                // change takes effect without building a new object.
                if (infoChanged || info == empty) {
                    info = new SnapLayoutInfo(listState, snapPosition);
                    composer.updateRememberedValue(info);
                }
                composer.end(false);
                Object[] keys = new Object[4];
                SnapLayoutInfo layoutInfo = (SnapLayoutInfo) info;
                // The start padding of the zero padding under left-to-right direction is turned
                // into whole pixels with the current density and stored as the layout info's end
                // padding.
                int endPaddingPx = ((ScreenDensity) composer.consume(CompositionLocals.DENSITY)).roundToPx(endPadding);
                SnapshotState endState = layoutInfo.endPadding;
                keys[0] = layoutInfo;
                keys[1] = decay;
                keys[2] = spring;
                endState.setValue(endPaddingPx);
                composer.end(false);
                composer.startReplaceGroup(-632874525);
                keys[3] = PagerKeys.DEFAULT;
                composer.startReplaceGroup(-3685570);
                int keyIndex = 0;
                boolean keysChanged = false;
                // All four keys are offered to composer.changed on every pass. The |= keeps the
                // calls going even after an earlier key reported a change, which keeps the
                // composer's slot sequence in step.
                while (keyIndex < 4) {
                    Object key = keys[keyIndex];
                    keyIndex++;
                    keysChanged |= composer.changed(key);
                }

                Object flingValue = composer.rememberedValue();
                if (keysChanged || flingValue == empty) {
                    flingValue = new SnapFling(layoutInfo, decay, spring);
                    composer.updateRememberedValue(flingValue);
                }
                composer.end(false);
                SnapFling snapFling = (SnapFling) flingValue;
                composer.end(false);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                // Each startReplaceGroup opened above has a matching end(false) before
                // endDefaults, so the group nesting stays balanced.
                forwarded = dirty & 0xfe3fffff;
                enabled = true;
                fling = snapFling;
                padding = defaultPadding;
            }
            composer.endDefaults();
            // Passes a fixed null horizontal alignment and two flag words. The first keeps only
            // the pageCount, modifier and pagerState slots from forwarded and marks the rest with
            // constants. The second is the fixed value 390.
            composePagedContent(pageCount, modifier, pagerState, spacing, fling, padding, enabled,
                    alignment, null, content, composer,
                    forwarded & 0x380 | (forwarded & 0xe | 0x30000 | forwarded & 0x70) | 0x36c06c00, 390);
        }
        NodeSession updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new MenuContentRestarter(pageCount, modifier, pagerState, spacing, padding,
                    alignment, fling, enabled, content, changed);
        }
    }

    /**
     * For example start 10, stop 20 and fraction 0.25 give 20 * 0.25 + 0.75 * 10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        // fraction = 0 returns start and fraction = 1 returns stop. Values outside 0..1 extrapolate.
        return stop * fraction + (1 - fraction) * start;
    }

    /**
     * offset packs the top-left (x high, y low) and size packs the size. For example, offset =
     * (10 << 32) | 20 and size = (5 << 32) | 7 give left 10, top 20, right 15, bottom 27.
     */
    public static final IntRect toIntRect(long offset, long size) {
        return new IntRect(
                (int) (offset >> 32),
                (int) (offset & 0xFFFFFFFFL),
                (int) (size >> 32) + (int) (offset >> 32),
                (int) (size & 0xFFFFFFFFL) + (int) (offset & 0xFFFFFFFFL)
        );
    }

    /**
     * Rounds the scaled distance before adding it to start. For example value 0.5 from 0 to 5
     * gives round(2.5) = 3, and value 0.5 from 5 to 0 gives 5 + round(-2.5) = 5 - 2 = 3, because
     * Math.round rounds halves upward.
     */
    public static final int lerpInt(float value, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * value);
    }

    /**
     * Lays out pageCount pages in a horizontal row driven by the pager state's list state.
     * Remembered helpers are created in a fixed order: fling supplier, count effect, two state
     * effects, spacing effect job, page tracker, anchors and page content. Each is rebuilt only
     * when its own dirty slot reads changed. Three launched effects are keyed on pageCount and the
     * state, and the row itself is composed through ListLayouts.pagerRow.
     */
    public static final void composePagedContent(int pageCount, ModifierChain modifier, PagerModel state,
            float spacing, FlingHandler flingBehavior, Padding contentPadding, boolean enabled,
            VerticalAlign verticalAlignment, HorizontalAlign horizontalAlignment, ContentLambda content,
            Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1072219707);
        int dirty;
        // Dirty bits are built one three-bit slot per parameter, with 4, 32, 256 and so on meaning
        // "changed" for successive slots. Two slots always ask about the constant false, and one
        // about the constant null, so those slots settle on "unchanged" after the first pass.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedFloat(spacing) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // A second flag word carries the vertical alignment slot and the content slot. The 0x30
        // slot is forced to a fixed value, so the horizontal alignment argument never makes this
        // group rerun.
        int dirty1 = ((changed1 & 0xe) == 0 ? changed1 | (composer.changed(verticalAlignment) ? 4 : 2) : changed1) | 0x30;
        int dirty2 = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        HorizontalAlign alignment;
        // Skipping needs both flag words to match their all-unchanged patterns and the composer to
        // be in skipping mode. Otherwise the body runs and the horizontal alignment is replaced by
        // Alignments.DEFAULT_HORIZONTAL.
        if ((dirty & 0x5B6DB6DB) == 306783378 && (dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
        } else {
            BiasHorizontalAlign defaultAlignment = Alignments.DEFAULT_HORIZONTAL;
            // A page count of 0 is allowed and yields an empty row. Only a negative count throws.
            if (pageCount < 0) {
                throw new IllegalArgumentException("pageCount must be >= 0");
            }
            composer.startReplaceGroup(-510390079);
            int flingBits = dirty & 0x380000;
            int flingChanged = flingBits == 1048576 ? 1 : 0;
            Object supplier = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The BehaviorLambda is rebuilt only when the fling slot reads exactly 1048576, its
            // "changed" value. It is written into state.flingSupplier on every pass, so the state
            // always holds the latest supplier.
            if (flingChanged != 0 || supplier == empty) {
                supplier = new BehaviorLambda(2, flingBehavior);
                composer.updateRememberedValue(supplier);
            }
            Function0 behaviorSupplier = (Function0) supplier;
            composer.end(false);
            state.flingSupplier.setValue(behaviorSupplier);
            Integer pageCountKey = pageCount;
            composer.startReplaceGroup(-510389932);
            int stateBits = dirty & 0x380;
            int countBits = dirty & 0xe;
            // The count effect is rebuilt when either the state slot or the pageCount slot
            // changed. It is launched keyed on the boxed pageCount, so a new count restarts it.
            int countChanged = (stateBits == 256 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object countEffect = composer.rememberedValue();
            if (countChanged != 0 || countEffect == empty) {
                countEffect = new PagerEffect(state, pageCount, null);
                composer.updateRememberedValue(countEffect);
            }
            Function2 effect = (Function2) countEffect;
            composer.end(false);
            // The three launched effects are started in a fixed order and keyed on pageCount,
            // state and state. Effects keyed on the same state restart together whenever the state
            // object changes.
            ComposableUtils.launchedEffect(composer, pageCountKey, effect);
            composer.startReplaceGroup(-510389756);
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object stateEffect = composer.rememberedValue();
            if (stateChanged != 0 || stateEffect == empty) {
                stateEffect = new PagerEffect(state, null, 1);
                composer.updateRememberedValue(stateEffect);
            }
            Function2 effect2 = (Function2) stateEffect;
            composer.end(false);
            int shifted6 = dirty >> 6;
            ComposableUtils.launchedEffect(composer, state, effect2);
            composer.startReplaceGroup(-510389361);
            int stateChanged2 = stateBits == 256 ? 1 : 0;
            Object stateEffect2 = composer.rememberedValue();
            if (stateChanged2 != 0 || stateEffect2 == empty) {
                stateEffect2 = new PagerEffect(state, null, 2);
                composer.updateRememberedValue(stateEffect2);
            }
            Function2 effect3 = (Function2) stateEffect2;
            composer.end(false);
            ComposableUtils.launchedEffect(composer, state, effect3);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            DpValue offset = new DpValue(spacing);
            composer.startReplaceGroup(-510389095);
            // The spacing effect is rebuilt when density, state or spacing changes. The EffectJob
            // that wraps it is keyed separately on density, state and the Dp-wrapped spacing.
            boolean spacingChanged = composer.changed(density) | stateBits == 256 | (dirty & 0xe000) == 16384;
            Object spacingEffect = composer.rememberedValue();
            if (spacingChanged || spacingEffect == empty) {
                spacingEffect = new PagerSpacingEffect(density, state, spacing, null);
                composer.updateRememberedValue(spacingEffect);
            }
            Function2 effect4 = (Function2) spacingEffect;
            composer.end(false);
            int shifted3 = dirty >> 3;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.coroutineContext;
            // An EffectJob is remembered with the composer's coroutine context and the spacing
            // effect, and is rebuilt only when one of its three keys changes.
            boolean jobChanged = composer.changed(density) | composer.changed(state) | composer.changed(offset);
            Object job = composer.rememberedValue();
            if (jobChanged || job == empty) {
                job = new EffectJob(coroutineContext, effect4);
                composer.updateRememberedValue(job);
            }
            EffectJob effectJob = (EffectJob) job;
            composer.startReplaceGroup(-510388995);
            int trackerChanged = stateBits == 256 ? 1 : 0;
            Object trackerValue = composer.rememberedValue();
            if (trackerChanged != 0 || trackerValue == empty) {
                trackerValue = new PageTracker();
                composer.updateRememberedValue(trackerValue);
            }
            PageTracker tracker = (PageTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-510388795);
            int anchorsChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object anchorsValue = composer.rememberedValue();
            if (anchorsChanged != 0 || anchorsValue == empty) {
                anchorsValue = new PagerAnchors(true, state);
                composer.updateRememberedValue(anchorsValue);
            }
            PagerAnchors anchorPins = (PagerAnchors) anchorsValue;
            composer.end(false);
            composer.startReplaceGroup(-510387365);
            ScrollListState horizontalScrollState = state.listState;
            // The row uses the pager's spacing between items, with true as the second argument and
            // a LayoutCallback.
            SpacedLayout snapOptions = new SpacedLayout(spacing, true, new LayoutCallback(19, (byte) 0));
            composer.startReplaceGroup(-510386937);
            // The PageContent lambda is rebuilt when the page count, content, anchors or tracker
            // change. It also checks the slot asked about with null, which never reads changed
            // after the first pass.
            boolean pageContentChanged = countBits == 4 | (dirty & 0x1c00000) == 8388608 | composer.changed(anchorPins)
                    | (dirty2 & 0x380) == 256 | composer.changed(tracker);
            Object pageContentValue = composer.rememberedValue();
            if (pageContentChanged || pageContentValue == empty) {
                pageContentValue = new PageContent(pageCount, anchorPins, content, tracker);
                composer.updateRememberedValue(pageContentValue);
            }
            Function1 pageContent = (Function1) pageContentValue;
            composer.end(false);
            // The flag word handed to pagerRow is reassembled by shifting this function's slots
            // into the positions pagerRow expects. The fling slot bits are passed through
            // unshifted.
            ListLayouts.pagerRow(modifier, horizontalScrollState, contentPadding, snapOptions, verticalAlignment,
                    flingBehavior, enabled, pageContent, composer,
                    shifted3 & 0xe | dirty >> 18 & 0x380 | dirty & 0x1c00 | dirty2 << 15 & 0x70000 | flingBits
                            | shifted6 & 0x1c00000);
            composer.end(false);
            alignment = defaultAlignment;
        }

        // The restarter receives the possibly replaced horizontal alignment, so a rerun sees the
        // default value the body chose.
        NodeSession updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new PagedContentRestarter(pageCount, modifier, state, spacing, flingBehavior,
                    contentPadding, enabled, verticalAlignment, alignment, content, changed, changed1);
        }
    }

    /**
     * A non-empty array is wrapped by Arrays.asList, which writes through to the array and cannot
     * change size. Zero arguments give the shared EmptyList.INSTANCE instead of a new list.
     */
    public static List varargsToList(Object... args) {
        if (args.length > 0) {
            return Arrays.asList(args);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Registers a back callback with the current back dispatcher for as long as this composable
     * stays in the composition. The callback holds the latest onBack lambda and a remembered
     * coroutine scope, and a launched effect keyed on enabled passes the flag on. Registration is
     * a disposable effect keyed on the lifecycle owner and dispatcher, so changing either one
     * re-registers the callback.
     */
    public static final void composeBackHandler(boolean enabled, Function2 onBack, Composer2 composer, int changed) {
        composer.startRestartGroup(-642000585);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.changedInstance(onBack) ? 32 : 16;
        }

        // Skips only when both slots read unchanged, 2 for enabled and 16 for onBack, and the
        // composer allows skipping.
        if ((changed1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder currentOnBack = ComposableUtils.rememberUpdatedState(onBack, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created once and kept in a MethodAdapter, so it lives as long
            // as this composable's slot does.
            if (scopeValue == empty) {
                TaskScope scope = ComposableUtils.createCoroutineScope(composer);
                MethodAdapter backHandling = new MethodAdapter(scope);
                composer.updateRememberedValue(backHandling);
                scopeValue = backHandling;
            }

            TaskScope backDispatcher = ((MethodAdapter) scopeValue).scope;

            Object handlerValue = composer.rememberedValue();
            // The BackCallback is created once with the enabled value of the first pass. Later
            // changes reach it only through BackEnableEffect, not through this constructor.
            if (handlerValue == empty) {
                Function2 backAction = (Function2) currentOnBack.getValue();
                BackCallback inputHandler = new BackCallback(enabled);
                handlerValue = inputHandler;
                inputHandler.scope = backDispatcher;
                inputHandler.onBack = backAction;
                composer.updateRememberedValue(handlerValue);
            }

            BackCallback backHandler = (BackCallback) handlerValue;
            boolean changed4 = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(backDispatcher);
            Object updateMarker = composer.rememberedValue();
            // The callback's onBack and scope are refreshed in place rather than by building a new
            // callback, so the registered instance stays the same. Unit in the slot only marks the
            // update as done.
            if (changed4 || updateMarker == empty) {
                backHandler.onBack = (Function2) currentOnBack.getValue();
                backHandler.scope = backDispatcher;
                composer.updateRememberedValue(Unit.INSTANCE);
            }

            Boolean enabledKey = enabled;
            // The enable effect is rebuilt when the enabled slot reads 4 or the callback instance
            // changes. Being launched keyed on enabled, it runs again on each toggle.
            boolean changed3 = (changed1 & 14) == 4 | composer.changedInstance(backHandler);
            Object enableEffect = composer.rememberedValue();
            if (changed3 || enableEffect == empty) {
                enableEffect = new BackEnableEffect(backHandler, enabled, null);
                composer.updateRememberedValue(enableEffect);
            }

            ComposableUtils.launchedEffect(composer, enabledKey, (Function2) enableEffect);
            BackDispatcherOwner dispatcherOwner = BackOwners.current(composer);
            // A back dispatcher owner must be provided by an ancestor, or the first composition
            // throws.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getBackDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            // Rebuilding the BackRegistration when the dispatcher, lifecycle owner or callback
            // changes lets the disposable effect drop the old registration and register the
            // callback again.
            boolean changed5 = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(backHandler);
            Object registration = composer.rememberedValue();
            if (changed5 || registration == empty) {
                registration = new BackRegistration(dispatcher, lifecycleOwner, backHandler, 1);
                composer.updateRememberedValue(registration);
            }

            ComposableUtils.disposableEffectWithKeys(lifecycleOwner, dispatcher, (Function1) registration, composer);
        }

        NodeSession endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new BackHandlerRestarter(enabled, onBack, changed, 1);
        }
    }

    /**
     * Zero elements give an empty, growable ArrayList. Otherwise the elements are wrapped in an
     * ArrayCollection and copied into a new ArrayList, so later list changes leave the source
     * array as it was.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        ArrayList list;
        if (elements.length == 0) {
            list = new ArrayList();
        } else {
            list = new ArrayList(new ArrayCollection(elements, true));
        }

        return list;
    }

    /**
     * Provides a remembered ContentHolder, built from DefaultContents.CONTENT, to the given
     * composition local. It then composes a LayoutContent with the modifier, a remembered snapshot
     * slot that starts at null, the caller's content and that holder.
     */
    public static final void composeLayout(ModifierChain modifier,
                                           LocalKey local,
                                           ContentLambda content,
                                           Composer2 composer,
                                           int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        // The default-content slot is checked against the fixed DefaultContents.CONTENT, so after
        // the first pass it only reads changed if that constant's identity changes.
        int defaultBits = changed & 0x180;
        ContentLambda defaultContent = DefaultContents.CONTENT;
        if (defaultBits == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The snapshot slot is created once per composition with a null value. LayoutContent
            // receives the same slot object on every pass.
            if (remembered == ComposerConstants.EMPTY) {
                EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }

            MutableValue slot = (MutableValue) remembered;
            // The default-content slot, bits 6 to 8 of dirty, is shifted down to the low slot so
            // rememberNestedState sees it in the position it reads.
            ContentHolder holder = rememberNestedState(defaultContent, composer, dirty >> 6 & 0xe);
            // The content lambda is remembered under a fixed key, and the flag 56 is passed to
            // provideLocals unchanged.
            ComposableUtils.provideLocals(local.provides(holder),
                    ContentLambdas.remember(274270255, new LayoutContent(modifier, slot, content, holder, 4), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        NodeSession endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ForwardingLambda(modifier, local, content, changed, 7);
        }
    }

    /**
     * On API 31 and above the platform reports how much of deltaDistance the edge effect consumed.
     * Below that, the pull is applied through EdgeEffectApi21 and the whole delta is reported as
     * consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float deltaAfter;

        if (Build.VERSION.SDK_INT >= 31) {
            deltaAfter = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
            deltaAfter = deltaDistance;
        }

        return deltaAfter;
    }

    /**
     * Draws an item row with an icon, a title, optional content and a trailing part built from
     * dismissOnBackPress. Bit 0x20 of changed2 means the content argument is not used: then null
     * is passed as the row's content and the content slot is marked fixed.
     */
    public static final void composeAlertDialog(ModifierChain properties, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, IconSource icon, String title, String content, Composer2 composer,
            int changed, int changed2) {
        composer.startRestartGroup(-259103372);
        int changed3 = changed | (composer.changed(properties) ? 4 : 2)
                | (composer.changedBoolean(dismissOnBackPress) ? 32 : 16)
                | 0x180
                | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192);
        // The two 0x180 and 0x180000 constants mark their slots as fixed, so dismissOnClickOutside
        // and the last slot never trigger this group to rerun.
        int defaultContent = changed2 & 0x20;
        int dirty = (defaultContent != 0 ? changed3 | 0x30000 : changed3 | (composer.changed(content) ? 131072 : 65536))
                | 0x180000;
        String finalContent;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultContent != 0) {
                finalContent = null;
            } else {
                finalContent = content;
            }
            // The trailing lambda is remembered under a fixed key and captures dismissOnBackPress.
            ContentLambda trailing = ContentLambdas.remember(824626040, new TrailingContent(0, dismissOnBackPress), composer);
            int shifted = dirty >> 3;
            ListLayouts.itemRow(properties, icon, title, finalContent, trailing, composer,
                    shifted & 0xe000 | (dirty & 0xe | 0x180030 | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
            dismissOnClickOutside = true;
        } else {
            composer.skipToGroupEnd();
            finalContent = content;
        }

        NodeSession block2 = composer.endRestartGroup();
        if (block2 != null) {
            block2.listener = new AlertRestarter(properties, dismissOnBackPress, dismissOnClickOutside, icon, title,
                    finalContent, changed, changed2);
        }
    }

    public abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    /**
     * Parses each encoded certificate into an X509Certificate and pairs it with a copy of its
     * bytes, keeping input order. An empty input returns the shared immutable empty list rather
     * than a new ArrayList.
     */
    public static List parseCertificates(List data) throws CertificateException {
        if (data.isEmpty()) {
            return Collections.EMPTY_LIST;
        }

        ArrayList entries = new ArrayList(data.size());
        int i = 0;

        while (i < data.size()) {
            // slice() gives a buffer with its own position, so reading from it leaves the source
            // buffer's position where it was.
            ByteBuffer buf = ((EncodedCertificate) data.get(i)).encoded.slice();
            byte[] encodedBytes = new byte[buf.remaining()];
            buf.get(encodedBytes);

            X509Certificate cert;
            try {
                cert = CertificateParser.parse(encodedBytes);
            } catch (CertificateException ex) {
                // The message counts from 1, so a failure on the first element reads "Failed to
                // parse certificate #1", and the parser's exception is kept as the cause.
                throw new CertificateException("Failed to parse certificate #" + (i + 1), ex);
            }

            entries.add(new CertificateEntry(cert, encodedBytes));
            i++;
        }

        return entries;
    }

    /**
     * Emits a single reusable layout node with a remembered EmptyLayoutPolicy and runs content as
     * that node's children. The node is created while inserting and reused otherwise. Its policy,
     * composition locals, key hash, attach callback and materialized modifier are set before
     * content runs, and end(true) closes the node group.
     */
    public static final void composeSurface(ModifierChain properties, Function2 content, Composer2 composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerConstants.EMPTY) {
                policyValue = EmptyLayoutPolicy.INSTANCE;
                composer.updateRememberedValue(policyValue);
            }

            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, properties);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Builds the flags for the content call. Only the content slot, shifted to the low
            // position, reaches content.invoke, after the >> 6 and & 0xe on the call line.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            // startReusableNode must come before createNode or useNode, and the matching end(true)
            // must come after content, or the node group nesting is broken.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are applied in this order on every pass. setNodeValue passes each value
            // to the node through the given setter.
            ComposableUtils.setNodeValue(composer, policy, NodeSetters.SET_POLICY);
            ComposableUtils.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
            ComposableUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposableUtils.applyUpdate(composer, NodeSetters.ON_ATTACH);
            ComposableUtils.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);

            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        NodeSession endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new SurfaceRestarter(properties, content, changed);
        }
    }

    // Least-squares polynomial fit (degree up to 2) using Gram-Schmidt QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int size, float[] result) {
        // A zero size is reported through Failures.fail before any arrays are built. Otherwise x
        // and y must hold at least size values, and result must have room for one coefficient per
        // degree, lowest degree first.
        if (size == 0) {
            Failures.fail("At least one point must be provided");
        }

        // The degree is 2 unless there are too few points. 1 point gives degree 0 (a constant), 2
        // points give degree 1 (a line), and 3 or more give degree 2. For example (0, 1) and (1,
        // 3) give result[0] = 1 and result[1] = 2.
        int rows = 2;
        if (2 >= size) {
            rows = size - 1;
        }
        int ndeg = rows + 1;
        float[][] powers = new float[ndeg][];
        for (int i = 0; i < ndeg; i++) {
            powers[i] = new float[size];
        }

        // Row i of powers holds x raised to the i-th power at each sample, so powers is the
        // Vandermonde matrix stored by columns.
        for (int h = 0; h < size; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < ndeg; i++) {
                float value = powers[i - 1][h] * x[h];
                powers[i][h] = value;
            }
        }

        float[][] q = new float[ndeg][];
        for (int i = 0; i < ndeg; i++) {
            q[i] = new float[size];
        }

        float[][] r = new float[ndeg][];
        for (int i = 0; i < ndeg; i++) {
            r[i] = new float[ndeg];
        }

        // Classical Gram-Schmidt: each column has its projections on the earlier orthonormal
        // columns removed, and is then scaled to unit length. r collects the upper-triangular
        // factor, so powers = q times r.
        for (int j = 0; j < ndeg; j++) {
            float[] qj = q[j];
            System.arraycopy(powers[j], 0, qj, 0, size);
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                float dot = dotProduct(qj, qi);
                for (int h = 0; h < size; h++) {
                    qj[h] -= qi[h] * dot;
                }
            }

            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            // A nearly zero norm, as when two x values coincide and the columns become dependent,
            // is clamped to 1e-6. The division below then stays finite, though that coefficient
            // becomes very large.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }

            float inverse = 1.0F / norm;
            for (int h = 0; h < size; h++) {
                qj[h] *= inverse;
            }

            float[] rj = r[j];
            for (int i = 0; i < ndeg; i++) {
                // Entries below the diagonal are set to 0 explicitly, which keeps r upper
                // triangular for the back-substitution.
                rj[i] = i < j ? 0.0F : dotProduct(qj, powers[i]);
            }
        }

        // Back-substitution from the highest degree down: each coefficient is qᵀy minus the
        // already known higher coefficients times their r entries, divided by the diagonal entry.
        for (int j = rows; -1 < j; j--) {
            float dotVkb = dotProduct(q[j], y);
            float[] rj = r[j];
            int next = j + 1;
            if (next <= rows) {
                int i = rows;
                while (true) {
                    dotVkb -= rj[i] * result[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            result[j] = dotVkb / rj[j];
        }
    }

    /**
     * A cross status of 1 counts as crossed. The same flag goes to both endpoint lookups and into
     * the RangeHolder, so each end reads the matching half of the adjusted offset.
     */
    public static final RangeHolder createRangeHolder(SelectionLayoutInfo layout, BoundaryAdjuster filter) {
        int crossStatus = layout.crossStatusCode();
        SelectableInfo info = (SelectableInfo) layout.info;
        boolean crossed = crossStatus == 1;
        AnchorInfo start = computeOffset(info, crossed, true, filter);
        AnchorInfo end = computeOffset(info, crossed, false, filter);

        return new RangeHolder(start, end, crossed);
    }

    /**
     * Returns a new array two longer, with first and second placed at index and index + 1 and
     * later elements moved up. For example [a, b, c] with index 1 gives [a, first, second, b, c].
     * The source array is not changed.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] newArray = new Object[array.length + 2];
        ArrayOps.copyRange(array, newArray, 0, index, 6);
        ArrayOps.copyInto(array, newArray, index + 2, index, array.length);
        newArray[index] = first;
        newArray[index + 1] = second;
        return newArray;
    }

    /**
     * Returns a new array two shorter without the pair at index and index + 1. For example [a, b,
     * c, d] with index 1 gives [a, d]. index must leave two elements to remove.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] newArray = new Object[array.length - 2];
        ArrayOps.copyRange(array, newArray, 0, index, 6);
        ArrayOps.copyInto(array, newArray, index, index + 2, array.length);
        return newArray;
    }

    /**
     * Reads a cursor with id, seq, from and to columns into ForeignKeyEntry rows. The rows are
     * collected in an ArrayBuilder, sealed read-only, then returned sorted. A cursor with no rows
     * yields the sealed empty builder, sorted.
     */
    public static final List readRows(SqlCursor statement) {
        int idIndex = CursorColumns.indexOf(statement, "id");
        int seqIndex = CursorColumns.indexOf(statement, "seq");
        int fromIndex = CursorColumns.indexOf(statement, "from");
        int toIndex = CursorColumns.indexOf(statement, "to");
        ArrayBuilder buffer = createBuffer();

        // Each step() moves to the next row. The id and seq longs are narrowed to int.
        while (statement.step()) {
            buffer.add(
                    new ForeignKeyEntry(
                            (int) statement.getLong(idIndex),
                            (int) statement.getLong(seqIndex),
                            statement.getText(fromIndex),
                            statement.getText(toIndex)
                    )
            );
        }

        return CollectionOps.sorted(finalizeList(buffer));
    }

    /**
     * Returns a new array one shorter without the element at index. For example [a, b, c] with
     * index 1 gives [a, c].
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] newArray = new Object[array.length - 1];
        ArrayOps.copyRange(array, newArray, 0, index, 6);
        ArrayOps.copyInto(array, newArray, index, index + 1, array.length);
        return newArray;
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String index, boolean unique) {
        SqlCursor cursor = connection.prepare("PRAGMA index_xinfo(`" + index + "`)");
        found:
        {
            IndexInfo info;
            try {
                int seqnoIndex = CursorColumns.indexOf(cursor, "seqno");
                int cidIndex = CursorColumns.indexOf(cursor, "cid");
                int nameIndex = CursorColumns.indexOf(cursor, "name");
                int descIndex = CursorColumns.indexOf(cursor, "desc");

                // A missing column makes indexOf return -1 here. The break leaves the labeled
                // block, so the method closes the cursor and returns null.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    break found;
                }

                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (cursor.step()) {
                    // SQLite reports the rowid or an expression column with a negative cid. Those
                    // rows are skipped, so only named table columns are listed.
                    if ((int) cursor.getLong(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = (int) cursor.getLong(seqnoIndex);
                    String name = cursor.getText(nameIndex);
                    // A desc value above 0 means descending. Keying both maps on seqno means a
                    // repeated seqno keeps only the last row's name and order.
                    String order = cursor.getLong(descIndex) > 0L ? "DESC" : "ASC";
                    columns.put(seqno, name);
                    orders.put(seqno, order);
                }

                // Sorting the entries with EntryComparator and keeping only their values gives the
                // column names and orders as parallel lists in the same sequence.
                Iterable sortedColumns = CollectionOps.sortedWith((Iterable) columns.entrySet(), new EntryComparator(5));
                ArrayList columnNames = new ArrayList<>(IterableOps.sizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnList = CollectionOps.toList(columnNames);
                Iterable sortedOrders = CollectionOps.sortedWith((Iterable) orders.entrySet(), new EntryComparator(6));
                ArrayList orderNames = new ArrayList<>(IterableOps.sizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orderList = CollectionOps.toList(orderNames);
                info = new IndexInfo(index, unique, columnList, orderList);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseUtil.closeFinally(cursor, error);
                }
            }
            // On success the cursor is closed with no pending error before the IndexInfo is
            // returned.
            CloseUtil.closeFinally(cursor, null);
            return info;
        }
        CloseUtil.closeFinally(cursor, null);
        return null;
    }

    /**
     * Chooses the anchor for the handle being dragged, whose offset is the raw start for a start
     * handle and the raw end otherwise. The line lookup and the AnchorResolver are lazy, so they
     * are computed only on the branches that read them. It returns the previous anchor unchanged,
     * a resolver result, or the plain anchor at the target offset, depending on how the target
     * compares with the previous raw offset d.
     */
    public static final AnchorInfo resolveTransition(SelectionLayoutInfo selection, SelectableInfo info, AnchorInfo previous) {
        int endOffset = info.rawEndOffset;
        int startOffset = info.rawStartOffset;
        boolean isStart = selection.isStartHandle;

        int target = isStart ? startOffset : endOffset;

        TextLayout transform = (TextLayout) info.layout;
        int d = info.rawPreviousOffset;
        boolean forced = true;

        LazyValue targetLine = RuntimeHelpers.lazy(3, new LineLookup(target, 1, info));
        int otherOffset = isStart ? endOffset : startOffset;

        LazyValue resolved = RuntimeHelpers.lazy(3, new AnchorResolver(info, target, otherOffset, selection, targetLine));

        // A previous anchor whose selectableId differs from 1 is not compared further, and the
        // resolver's anchor is used.
        if (1L != previous.selectableId) {
            return (AnchorInfo) resolved.getValue();
        }

        // An unchanged handle offset keeps the previous anchor object, so nothing is recomputed.
        if (target == d) {
            return previous;
        }
        int previousLine = transform.paragraphs.lineForOffset(d);
        // Moving to another line, compared against the line of the previous offset d, always goes
        // through the resolver.
        if (((Number) targetLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) resolved.getValue();
        }

        int anchor = previous.offset;
        long range = transform.wordBoundary(anchor);

        // The mixed condition simplifies to startOffset > endOffset. The direction test XORs
        // isStart with that flag: true compares target < d and false compares target > d. A start
        // handle in a forward selection moving to a lower offset passes. Then, if the previous
        // anchor is at neither end of its word, the plain anchor at target is used, and otherwise
        // the resolver decides.
        if (d == -1 || target != d
                && (isStart ^ (startOffset < endOffset || startOffset <= endOffset ? false : forced) ? target < d : target > d)) {
            if (anchor != (int) (range >> 32) && anchor != (int) (range & 0xffffffffL)) {
                return info.anchorForOffset(target);
            }
            return (AnchorInfo) resolved.getValue();
        }
        return info.anchorForOffset(target);
    }

    /**
     * Returns the list in reverse order. A FixedList gives its reverseCopy, a ReversedView gives
     * back its wrapped forward list (reversing twice yields the original), and other lists get a
     * reversed view that follows later changes to the source. RandomAccess lists get a view class
     * that keeps that marker.
     */
    public static List asTypedList(List list) {
        if (list instanceof FixedList) {
            FixedList fixedList = (FixedList) list;
            return fixedList.reverseCopy();
        }
        if (list instanceof ReversedView) {
            ReversedView reversedView = (ReversedView) list;
            return reversedView.forward;
        }
        if (list instanceof RandomAccess) {
            return new RandomAccessReversedView(list);
        }
        return new ReversedView(list);
    }

    /**
     * Feeds one pointer change into the velocity tracker. Points are shifted by range before they
     * are recorded. Samples are cleared on a down event, and again on an up event that comes more
     * than 40 time units after the last recorded move. lastMoveTime always ends at this change's
     * uptime.
     */
    public static final void resetAndUpdateCache(VelocityHolder session, PointerChange control, long range) {
        VelocityTracker2 result = (VelocityTracker2) session.tracker;
        AxisTracker prevData = result.yAxis;
        AxisTracker currentData = result.xAxis;

        boolean isDown = PointerChanges.changedToDown(control);
        long snapset = control.uptime;

        // A new press clears the samples on both axes and rewinds their write index, so points
        // from the previous gesture never count toward this one.
        if (isDown) {
            DataPoint[] stage = currentData.samples;
            Arrays.fill(stage, 0, stage.length, null);
            currentData.index = 0;
            DataPoint[] snapshot = prevData.samples;
            Arrays.fill(snapshot, 0, snapshot.length, null);
            prevData.index = 0;
            result.lastMoveTime = 0L;
        }

        // For any change other than lift-off, historical points are added first in their recorded
        // order, then the current position. Samples therefore arrive in time order. A null history
        // is treated as empty.
        if (!PointerChanges.changedToUp(control)) {
            List history = control.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }

            int cycle = history.size();
            for (int i = 0; i < cycle; i++) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                result.addPosition(point.uptime, Offsets.plus(point.position, range));
            }
            result.addPosition(snapset, Offsets.plus(control.position, range));
        }

        // For example, a last move at 1000 and lift-off at 1050 give a gap of 50, which is above
        // 40, so both axes are cleared. A lift-off at 1030 keeps the samples.
        if (PointerChanges.changedToUp(control) && snapset - result.lastMoveTime > 40L) {
            DataPoint[] cached2 = currentData.samples;
            Arrays.fill(cached2, 0, cached2.length, null);
            currentData.index = 0;
            DataPoint[] cached3 = prevData.samples;
            Arrays.fill(cached3, 0, cached3.length, null);
            prevData.index = 0;
            result.lastMoveTime = 0L;
        }

        // Set even after the reset above, so the next call measures its gap from this change.
        result.lastMoveTime = snapset;
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves up. For example left 1.5
     * becomes 2 and top -1.5 becomes -1, so the width can differ from the rounded float width.
     */
    public static final IntRect roundRect(FloatRect rect) {
        IntRect intRect = new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
        return intRect;
    }

    /**
     * The filter returns two offsets packed into a long. The high half is taken when exactly one
     * of crossed and isStart is true, and the low half otherwise. For example, a start endpoint in
     * an uncrossed selection reads the high half, and the same endpoint in a crossed selection
     * reads the low half.
     */
    public static final AnchorInfo computeOffset(SelectableInfo info, boolean crossed, boolean isStart, BoundaryAdjuster filter) {
        long nominalOffset = filter.adjust(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long width;
        if (crossed ^ isStart) {
            width = nominalOffset >> 32;
        } else {
            width = 0xFFFFFFFFL & nominalOffset;
        }

        return info.anchorForOffset((int) width);
    }

    /**
     * Slot indexes count from the base of the top frame, which is slotTop minus that frame's size.
     * For example slotTop 10 with a top frame of size 4 gives base 6, so index 2 writes slot 8.
     * There must be at least one frame.
     */
    public static final void setStackValue(StackFrames frame, int index, Object value) {
        frame.slots[(frame.slotTop - frame.frames[frame.frameCount + -1].size) + index] = value;
    }

    /**
     * Same result as newArrayListOf: a new growable list, either empty or a copy of args.
     */
    public static ArrayList newArrayListFromArgs(Object... args) {
        ArrayList list;
        if (args.length == 0) {
            list = new ArrayList();
        } else {
            list = new ArrayList(new ArrayCollection(args, true));
        }

        return list;
    }

    /**
     * Writes two slots relative to the top frame's base, computed once. The indexes may come in
     * either order.
     */
    public static final void setStackPair(StackFrames frame, int index1, Object value1, int index2, Object value2) {
        int base = frame.slotTop - frame.frames[frame.frameCount + -1].size;
        Object[] slots = frame.slots;
        slots[index1 + base] = value1;
        slots[base + index2] = value2;
    }

    /**
     * Builds the message for a failed position check. For example ("index", -1, 5) gives "index
     * (-1) must not be negative" and ("end index", 7, 5) gives "end index (7) must not be greater
     * than size (5)". A negative size with a non-negative index throws IllegalArgumentException
     * instead of returning.
     */
    public static String outOfBoundsMessage(String desc, int index, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }

        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.concat("negative size: ", size));
        }

        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final ContentHolder rememberNestedState(ContentLambda content, Composer2 composer,
                                                          int changed) {
        // The holder is rebuilt when the caller's slot says the content changed (value 4), or when
        // the slot leaves it undecided and the composer reports a change in content.
        int changed1 = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed1 != 0 || remembered == empty) {
            remembered = new ContentHolder(content);
            composer.updateRememberedValue(remembered);
        }

        ContentHolder holder = (ContentHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new ValueDisposer(26, holder);
            composer.updateRememberedValue(disposer);
        }

        // The disposable effect is keyed on the holder, so a new holder disposes the previous one
        // through its ValueDisposer before it is used.
        ComposableUtils.disposableEffect(holder, (Function1) disposer, composer);
        return holder;
    }

    /**
     * Seals the builder by setting readOnly after checkMutable. A builder with no elements is
     * swapped for the shared ArrayBuilder.EMPTY, so callers get that instance rather than the one
     * they passed in.
     */
    public static ArrayBuilder finalizeList(ArrayBuilder builder) {
        builder.checkMutable();
        builder.readOnly = true;

        return ((builder.length > 0) ? builder : ArrayBuilder.EMPTY);
    }

    /**
     * Names a tag as a class prefix plus a universal type name. Unknown numbers fall back to
     * lowercase hex. For example (0, 16) gives "UNIVERSAL SEQUENCE" and (3, 30) gives "PRIVATE
     * 0x1e". An unsupported class index throws through describeTagClass.
     */
    public static String describeAsn1Tag(int classIndex, int tagNumber) {
        String tagName;
        switch (tagNumber) {
            case 1:
                tagName = "BOOLEAN";
                break;
            case 2:
                tagName = "INTEGER";
                break;
            case 3:
                tagName = "BIT STRING";
                break;
            case 4:
                tagName = "OCTET STRING";
                break;
            case 5:
                tagName = "NULL";
                break;
            case 6:
                tagName = "OBJECT IDENTIFIER";
                break;
            case 16:
                tagName = "SEQUENCE";
                break;
            case 17:
                tagName = "SET";
                break;
            case 23:
                tagName = "UTC TIME";
                break;
            case 24:
                tagName = "GENERALIZED TIME";
                break;
            default:
                tagName = "0x" + Integer.toHexString(tagNumber);
        }

        String typeClass = describeTagClass(classIndex);
        String typeString = tagName;
        // Class index 2 maps to an empty name, so the result is just the type name, for example
        // (2, 2) gives "INTEGER" with no leading space.
        if (typeClass.isEmpty()) {
            return typeString;
        }

        return typeClass + ' ' + typeString;
    }

    /**
     * Accepts only indexes 0 to 3, the same range tagClassToIndex produces. Index 2 yields an
     * empty string, which describeAsn1Tag treats as no prefix.
     */
    public static String describeTagClass(int index) {
        String className;
        switch (index) {
            case 0:
                className = "UNIVERSAL";
                break;
            case 1:
                className = "APPLICATION";
                break;
            case 2:
                className = "";
                break;
            case 3:
                className = "PRIVATE";
                break;
            default:
                throw new IllegalArgumentException(StringConcat.concat("Unsupported type class: ", index));
        }

        return className;
    }

    /**
     * Always throws ArithmeticException, so a call site can treat the code after it as
     * unreachable.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Encodes value in unit into the long form that encodeDuration also produces. Values whose
     * nanosecond count fits the limit are stored as nanoseconds shifted left, with a 0 low bit.
     * Larger values are converted to milliseconds, clamped by RuntimeHelpers.coerceMillis and
     * stored with a 1 low bit. For example 2 seconds gives 2,000,000,000 ns << 1 = 4,000,000,000.
     */
    public static final long toDurationFromUnit(long value, DurationUnit unit) {
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit valueUnit = unit.timeUnit;
        // The nanosecond limit is expressed in the caller's unit, so the range check compares like
        // with like. TimeUnit.convert saturates instead of overflowing.
        long limit = sourceUnit.convert(4611686018426999999L, nanos.timeUnit);

        if (-limit <= value && value <= limit) {
            return nanos.timeUnit.convert(value, valueUnit) << 1;
        }
        // Outside the limit, precision drops to milliseconds, and the encoded value's low bit
        // tells the two forms apart.
        return encodeDuration(RuntimeHelpers.coerceMillis(DurationUnit.MILLISECONDS.timeUnit.convert(value, valueUnit)));
    }

    /**
     * Keeps the selectable id and the normalized offset, and takes the stored offset from the
     * layout's bidiDirection for that offset.
     */
    public static final AnchorInfo withResolvedOffset(
            AnchorInfo thisRef, SelectableInfo info, int normalizedOffset) {
        int offset = ((TextLayout) info.layout).bidiDirection(normalizedOffset);
        long selectableId = thisRef.selectableId;
        return new AnchorInfo(offset, normalizedOffset, selectableId);
    }

    /**
     * Adjusts range a for the removal of range b and returns the new range packed by Ranges.pack.
     * If a lies wholly after b, a shifts left by b's length, for example a [5,10) with b [0,3)
     * gives [2,7). If a lies wholly before b, a is unchanged. The overlapping cases trim or
     * collapse a.
     */
    public static final long intersectRange(long a, long b) {
        int start = RangeMath.min(a);
        int end = RangeMath.max(a);
        int otherStart = RangeMath.min(b);
        int currentEnd = RangeMath.max(a);
        int length;
        // Tests whether the two ranges overlap, min(b) < max(a) and min(a) < max(b). Ranges that
        // only touch at an end do not count as overlapping.
        if (((otherStart < currentEnd ? 1 : 0) & (RangeMath.min(a) < RangeMath.max(b) ? 1 : 0)) != 0) {
            // When b covers all of a, a collapses to an empty range at b's start.
            if (((RangeMath.min(b) <= RangeMath.min(a) ? 1 : 0) & (RangeMath.max(a) <= RangeMath.max(b) ? 1 : 0)) != 0) {
                start = RangeMath.min(b);
                end = start;
            } else if (((RangeMath.min(a) <= RangeMath.min(b) ? 1 : 0) & (RangeMath.max(b) <= RangeMath.max(a) ? 1 : 0)) != 0) {
                length = RangeMath.length(b);
                end -= length;
            } else {
                // Partial overlap. If b starts inside a, a ends where b starts: a [5,10) with b
                // [8,12) gives [5,8). If b starts before a, a begins at b's start and loses b's
                // length: a [5,10) with b [3,7) gives [3,6).
                int deletedStart = RangeMath.min(b);
                if (start >= RangeMath.max(b) || deletedStart > start) {
                    end = RangeMath.min(b);
                } else {
                    start = RangeMath.min(b);
                    length = RangeMath.length(b);
                    end -= length;
                }
            }
        } else if (end > RangeMath.min(b)) {
            // Reached when the ranges do not overlap and a's end is past b's start, meaning a lies
            // after b, so both ends move left by b's length.
            start -= RangeMath.length(b);
            length = RangeMath.length(b);
            end -= length;
        }

        return Ranges.pack(start, end);
    }

    /**
     * Like checkArgument, but with a fixed message given first.
     */
    public static void checkArgumentMessage(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }

    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }

    }

    /**
     * The int is boxed and substituted for the first %s in the template, only when the check
     * fails.
     */
    public static void checkArgumentInt(boolean expression, String errorMessageTemplate, int value) {
        if (!expression) {
            String message = Strings.lenientFormat(errorMessageTemplate, new Object[]{value});
            throw new IllegalArgumentException(message);
        }

    }

    /**
     * Holds the reflective handle to View's private mViewFlags field, made accessible once. It
     * stays null if the lookup failed, and setViewFlagsCompat then does nothing.
     */
    public static Field viewFlagsField;
    public static boolean debugEnabled;
    public static Method setTransitionAlphaMethod;
    /**
     * Starts true and is cleared the first time a transition-alpha call throws NoSuchMethodError.
     * From then on every instance uses plain alpha.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so a failed lookup is not
     * retried.
     */
    public static boolean viewFlagsFetched;


    /**
     * Reads transition alpha while it is supported. After a NoSuchMethodError the flag is cleared
     * and the plain alpha is returned, for this call and all later ones.
     */
    public float getAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError noSuchMethodError) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * On the call that first hits NoSuchMethodError, the value is still applied through setAlpha,
     * so no write is lost while falling back.
     */
    public void setAlphaCompat(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
            } catch (NoSuchMethodError noSuchMethodError) {
                transitionAlphaSupported = false;
                view.setAlpha(alpha);
            }
        } else {
            view.setAlpha(alpha);
        }
    }

    /**
     * Writes visibility bits straight into the view's private flags through reflection, with no
     * invalidation or listener call. If the field was not found or cannot be written, nothing
     * changes.
     */
    public void setViewFlagsCompat(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException noSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // The flag is set even after a failed lookup, so a missing field is looked up and
            // logged once, not on every call.
            viewFlagsFetched = true;
        }

        Field field = viewFlagsField;
        if (field != null) {
            try {
                int now = field.getInt(view);
                // Only bits 2 and 3 of the existing flags are replaced. Bits of visibility outside
                // 0xc are ORed in as well. For example, old 0x15 with visibility = 0x8 gives 0x19.
                viewFlagsField.setInt(view, visibility | now & ~0xc);
            } catch (IllegalAccessException illegalAccessException) {
            }
        }
    }

}
