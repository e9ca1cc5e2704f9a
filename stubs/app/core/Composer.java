// Stand-in for the Compose runtime's composer under the names the app's code calls: one
// adapter over the real androidx.compose.runtime.Composer. Composer2, UiComposer, a1.w_2,
// app.core.w_2 and runtime.ComposeWriter extend it in that order; the runtime object is a
// ComposeWriter, so each of those names casts to it.
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, runtime.ComposeWriter> ADAPTERS = new WeakHashMap<>();
    public static final EmptyMarker Empty = EmptyMarker.instance;
    public static final EmptyMarker EMPTY = EmptyMarker.instance;
    public static final EmptyMarker empty = EmptyMarker.instance;

    public final androidx.compose.runtime.Composer real;
    /** The inserting flag and compound key hash, refreshed whenever a group or node starts. */
    public boolean S;
    public boolean inserting;
    public long T;
    public long compositionKey;
    public int compoundKeyHash;
    public CoroutineContext coroutineContext;
    /** Slots of the app's composer internals (movable content); the real runtime keeps its own. */
    public state.ContextHolder contextHolder;
    public LocalValueMap localMap;
    public int[] nodeCounts;
    public collection.ObjectMap pendingEntries;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer, one per composer. */
    public static runtime.ComposeWriter of(Object composer) {
        if (composer instanceof runtime.ComposeWriter) return (runtime.ComposeWriter) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            runtime.ComposeWriter adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new runtime.ComposeWriter(real);
                ADAPTERS.put(real, adapter);
            }
            return adapter;
        }
    }

    private void sync() {
        S = inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        T = compositionKey = compoundKeyHash;
        coroutineContext = real.getApplyCoroutineContext();
    }

    // ---- restart groups: the scope's listener runs on recomposition with this adapter

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final NodeSession endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        NodeSession session = new NodeSession(null);
        // Compose runs this block on recomposition; it does nothing while session.listener is
        // still null.
        scope.updateScope((composer, changed) -> {
            if (session.listener != null) session.listener.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return session;
    }

    public final Composer Z(int key) { return startRestartGroup(key); }

    public final Composer startGroup(int key) { return startRestartGroup(key); }

    public final NodeSession endScope() { return endRestartGroup(); }

    public final a1.l2_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        a1.l2_2 session = new a1.l2_2();
        scope.updateScope((composer, changed) -> {
            if (session.d != null) session.d.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return session;
    }

    // ---- other groups; end(false) closes a group, end(true) a node

    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }

    public final void X(int key) { startReplaceGroup(key); }

    public final void Y(int key) { startReplaceableGroup(key); }

    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    public final void end(boolean node) {
        if (node) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    public final void p(boolean node) { end(node); }

    public final void endGroup(boolean node) { end(node); }

    public final void endReplaceableGroup(boolean node) { end(node); }

    public final void endReplaceableGroup() { end(false); }

    public final void endReplaceGroup() { end(false); }

    public final void endMovableGroup() { real.endMovableGroup(); sync(); }

    public final void startDefaults() { real.startDefaults(); }

    public final void T() { startDefaults(); }

    public final void endDefaults() { real.endDefaults(); }

    public final void q() { endDefaults(); }

    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public final boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public final boolean y() { return real.getDefaultsInvalid(); }

    public final boolean getSkipping() { return real.getSkipping(); }

    public final boolean isSkipping() { return real.getSkipping(); }

    /** Whether a composable body runs: its parameters changed or the composer is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); }

    public final void skipGroup() { real.skipToGroupEnd(); }

    public final void R() { real.skipToGroupEnd(); }

    // ---- slots

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Compose's own empty marker comes back as EmptyMarker.instance; updateRememberedValue
        // stores values as given, with no mapping back.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.instance : value;
    }

    public final Object nextSlot() { return rememberedValue(); }

    public final Object L() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final void i0(Object value) { updateRememberedValue(value); }

    public final boolean changed(Object value) { return real.changed(value); }

    public final boolean changedValue(Object value) { return real.changed(value); }

    public final boolean changedFunction(Object value) { return real.changedInstance(value); }

    public final boolean changedInstance(Object value) { return real.changedInstance(value); }

    public final boolean changedBoolean(boolean value) { return real.changed(value); }

    public final boolean changedInt(int value) { return real.changed(value); }

    public final boolean changedFloat(float value) { return real.changed(value); }

    public final boolean f(Object value) { return real.changed(value); }

    public final boolean h(Object value) { return real.changedInstance(value); }

    public final boolean g(boolean value) { return real.changed(value); }

    public final boolean d(int value) { return real.changed(value); }

    public final boolean e(long value) { return real.changed(value); }

    public final boolean c(float value) { return real.changed(value); }

    // ---- composition locals

    public final Object consume(Object local) {
        return real.consume((CompositionLocal) Locals.real(local));
    }

    public final Object j(Object local) { return consume(local); }

    public final LocalMapAdapter currentLocals() { return new LocalMapAdapter(real.getCurrentCompositionLocalMap()); }

    public final LocalMapAdapter l() { return currentLocals(); }

    public final LocalMapAdapter currentLocalMap() { return currentLocals(); }

    public final LocalMapAdapter currentCompositionLocalScope() { return currentLocals(); }

    public final LocalMapAdapter currentMap() { return currentLocals(); }

    // ---- nodes: Android Views built by the node factory

    public final void startNode() { real.startNode(); sync(); }

    public final void beginNode() { startNode(); }

    public final void b0() { startNode(); }

    public final void startReusableNode() { real.startReusableNode(); sync(); }

    public final void createNode(Object factory) {
        real.createNode((Function0) factory);
    }

    public final void k(Object factory) { createNode(factory); }

    public final void useNode() { real.useNode(); }

    public final void l0() { useNode(); }

    public final void endNode() { end(true); }

    /** Runs the setter on the current node when the value changed or the node is new. */
    public final void set(Object value, Function2 setter) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }
}
