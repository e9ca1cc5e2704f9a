/*
 * A holder with three untyped slots whose meaning is fixed by the integer kind chosen in its
 * constructor, and each instance method casts the slots to the types one particular constructor
 * stored. Calling a method on a holder built for another kind therefore fails with a
 * ClassCastException or reads the wrong data. The kinds cover styled-attribute lookup over a
 * TypedArray, a per-thread value store with a fast main-thread slot, an emoji trie matcher that
 * finds code point sequences in text, and bookkeeping for hidden RecyclerView children and pending
 * updates. Others handle widget measurement, regex match stepping and rewriting a binary manifest
 * through a reader, visitor and writer. The toString output also depends on the kind.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.axml.BinaryXmlReader;
import app.axml.BinaryXmlWriter;
import app.bits.HiddenBits;
import app.collection.KeyValueMap;
import app.draw.DrawState;
import app.drawables.DrawableLoader;
import app.drawhelp.DrawHelper;
import app.emoji.GlyphChecker;
import app.emoji.GlyphInfo;
import app.emoji.GlyphSpan;
import app.emoji.MatchCallback;
import app.emoji.MatchState;
import app.emoji.PaintGlyphChecker;
import app.emoji.TrieNode;
import app.entries.EntryList;
import app.errors.UnhandledCaseException;
import app.flatbuf.MetadataTable;
import app.fonts.FontLoader;
import app.graphics.DrawListener;
import app.helpers.Shortcuts;
import app.index.EmojiIndex;
import app.io.Streams;
import app.lambdas.HolderLambda;
import app.layout.Widget;
import app.layout.WidgetContainer;
import app.list.ChildHost;
import app.list.HolderSet;
import app.list.PendingUpdate;
import app.list.UpdateCallback;
import app.locale.LocaleGroup;
import app.locale.LocaleItem;
import app.manifest.ManifestProperties;
import app.measure.MeasureRequest;
import app.measurer.Measurer;
import app.nav.NavRequest;
import app.pool.ObjectPool;
import app.preload.PreloadCallback;
import app.ranges.IndexRange;
import app.recycler.ItemSet;
import app.recycler.ViewHolderItem;
import app.regex.MatchGroups;
import app.res.ColorLoader;
import app.runtime.MainThreadId;
import app.runtime.Registry;
import app.runtime.ThreadIds;
import app.runtime.ThreadMap;
import app.shared.SharedContract;
import app.strings.StringPool;
import app.sync.LockObject;
import app.typeface.FontCallback;
import app.units.Direction;
import app.units.Scale;
import app.util.EnumOrdinals;
import app.visitor.ManifestVisitor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

public class MultiHolder implements SharedContract {
    /**
     * Set once per constructor and never changed; toString switches on it and every other method
     * assumes the slot layout of one kind.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Reads the attributes with no default style resource (0). The returned kind 15 holder owns
     * the TypedArray, so the caller must call recycleAttributes once it has finished with the
     * getters.
     */
    public static MultiHolder fromStyledAttributes(Context context, AttributeSet attrs, int[] list, int defStyleAttr) {
        TypedArray arr = context.obtainStyledAttributes(attrs, list, defStyleAttr, 0);
        return new MultiHolder(context, arr);
    }

    /**
     * Deletes a whole GlyphSpan touched by a bare caret so that one key press removes the entire
     * span. Example: span 4..6 and caret at 6 with isForBackspace false deletes 4..6, and a caret
     * at 5 deletes it in either mode. Only the first matching span is removed.
     */
    public static boolean deleteSpanAtSelection(Editable text, KeyEvent event, boolean isForBackspace) {
        int selEnd;
        int selStart;
        // Bails out when any modifier key is held, there is no selection, or the selection is a
        // range. The assignments inside the condition are evaluated only after the earlier checks
        // pass, thanks to short-circuiting.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState()) || (selStart = Selection.getSelectionStart(text)) == -1 || (selEnd = Selection.getSelectionEnd(text)) == -1 || selStart != selEnd) {
            return false;
        }
        GlyphSpan[] list = (GlyphSpan[]) text.getSpans(selStart, selEnd, GlyphSpan.class);
        if (list != null && list.length > 0) {
            for (GlyphSpan span : list) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                if ((isForBackspace && spanStart == selStart) || ((!isForBackspace && spanEnd == selStart) || (selStart > spanStart && selStart < spanEnd))) {
                    text.delete(spanStart, spanEnd);
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Guard for callers that only work below API level 29; it throws an Error rather than an
     * Exception, so ordinary catch blocks will not absorb it.
     */
    public static void requireBelowApi29() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Kind 19: a list, one MeasureRequest reused by every measure call, and the container that
     * remeasureWithPadding lays out at the end.
     */
    public MultiHolder(WidgetContainer container) {
        this.kind = 19;
        this.first = new ArrayList();
        this.second = new MeasureRequest();
        this.third = container;
    }

    /**
     * Kind 16: the pool takes back PendingUpdate items in flushPending, the second list backs
     * hasItems and the third list is scanned by touchRange.
     */
    public MultiHolder(UpdateCallback callback) {
        this.kind = 16;
        this.first = new ObjectPool(30);
        this.second = new ArrayList();
        this.third = new ArrayList();
        new UpdateCallback(2, this);
    }

    /**
     * Kind 17: wraps a child host and keeps a bit set of hidden positions plus the list of hidden
     * views used by removeView and toString.
     */
    public MultiHolder(ChildHost host) {
        this.kind = 17;
        this.first = host;
        this.second = new HiddenBits();
        this.third = new ArrayList();
    }

    /**
     * Kind 6: the second slot holds the lazy value built by Shortcuts.lazyOf around an initializer
     * that captures this holder.
     */
    public MultiHolder(View view) {
        this.kind = 6;
        this.first = view;
        HolderLambda initializer = new HolderLambda(4, this);
        Object lazyValue = Shortcuts.lazyOf(3, initializer);
        this.second = lazyValue;
        this.third = new ViewCompanion(view);
    }

    /**
     * Kind 15: the third slot stays null until getFont first needs a TypedValue.
     */
    public MultiHolder(Context context, TypedArray attributes) {
        this.kind = 15;
        this.first = context;
        this.second = attributes;
    }

    public MultiHolder(GraphSource source) {
        this.kind = 0;
        this.first = new Registry(0);
        this.second = new EntryList();
        this.third = new GraphCallback(0, this, source);
    }

    /**
     * Kind 21: the draw-parameter setters and getters below all reach the DrawState in the third
     * slot.
     */
    public MultiHolder(DrawState drawState) {
        this.kind = 21;
        this.third = drawState;
        this.first = new DrawHelper(this);
    }

    /**
     * Kind 20: second is the trie index walked by matchSequence and third must be a
     * PaintGlyphChecker for checkGlyph.
     */
    public MultiHolder(EmojiIndex index, UpdateCallback callback, PaintGlyphChecker checker, Set emojis) {
        this.kind = 20;
        this.first = callback;
        this.second = index;
        this.third = checker;
        if (!emojis.isEmpty()) {
            // Runs every preloaded code point sequence through the matcher once.
            for (int[] codePoints : (Set<int[]>) emojis) {
                String text = new String(codePoints, 0, codePoints.length);
                PreloadCallback matchResultCallback = new PreloadCallback(text, 1);
                // Passing replaceAll as true skips the glyph check, and a maximum of 1 stops after
                // the first match in each sequence.
                matchSequence(text, 0, text.length(), 1, true, matchResultCallback);
            }
        }
    }

    /**
     * Kinds 10, 13, 14 and any unlisted value get a single key-value map. Kind 9 keeps a lock plus
     * the locale cache slots, which stay null until getLocaleList fills them. Kind 12 starts from
     * ThreadIds.EMPTY_MAP, with second as the writers' lock. Kind 18 creates the three sets used
     * by dispatch.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 9:
                this.third = new LockObject(17);
                return;
            case 10:
            case 13:
            case 14:
            default:
                this.first = new KeyValueMap();
                return;
            case 11:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                return;
            case 12:
                this.first = new AtomicReference(ThreadIds.EMPTY_MAP);
                this.second = new Object();
                return;
            case 18:
                this.first = new HolderSet(1);
                this.second = new HolderSet(1);
                this.third = new HolderSet(1);
                return;
        }
    }

    /**
     * Kind 2: second and third start as the same empty node, and toString walks the entry chain
     * from that node's third slot. Each entry stores a name in first, a value in second and the
     * next entry in third.
     */
    public MultiHolder(String name) {
        this.kind = 2;
        MultiHolder data = new MultiHolder(1, false);
        this.second = data;
        this.third = data;
        this.first = name;
    }

    public MultiHolder(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Only the kind is set; every slot stays null and the flag is not read.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 8: one regex match, with the matcher in first and the searched text in second, which
     * nextMatch and toMatchRange read back.
     */
    public MultiHolder(Matcher matcher, CharSequence input) {
        this.kind = 8;
        this.first = matcher;
        this.second = input;
        this.third = new MatchGroups(1, this);
    }

    /**
     * Kind 10: links a request to a following holder and copies the request payload into the third
     * slot at construction time.
     */
    public MultiHolder(NavRequest request, MultiHolder next) {
        this.kind = 10;
        this.first = request;
        this.second = next;
        this.third = request.payload;
    }

    /**
     * Returns every pending item to the pool in first, then clears the list so that the same items
     * cannot be released a second time.
     */
    public void flushPending(ArrayList pending) {
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            PendingUpdate item = (PendingUpdate) pending.get(i);
            item.getClass();
            ((ObjectPool) this.first).release(item);
        }
        pending.clear();
    }

    /**
     * Kind 12. The main thread writes the third slot with no lock, while other threads serialise
     * on the lock in second. A thread already present is overwritten in place; a new thread's
     * entry is added by storing the map returned by plus into the AtomicReference, which lock-free
     * readers pick up on their next get.
     */
    public void setThreadLocalValue(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadId.VALUE) {
            this.third = value;
            return;
        }
        synchronized (this.second) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.first).get();
            int index = threadMap.indexOf(threadId);
            if (index >= 0) {
                threadMap.values[index] = value;
            } else {
                ((AtomicReference) this.first).set(threadMap.plus(threadId, value));
            }
        }
    }

    public void setListener(DrawListener listener) {
        ((DrawState) this.third).params.listener = listener;
    }

    /**
     * Kind 21 setter; like the other draw setters it writes straight into the shared params
     * object, so every holder sharing that DrawState sees the change.
     */
    public void setScale(Scale scale) {
        DrawState state = (DrawState) this.third;
        state.params.scale = scale;
    }

    public void setDirection(Direction direction) {
        DrawState state = (DrawState) this.third;
        state.params.direction = direction;
    }

    public void setTimestamp(long timestamp) {
        DrawState state = (DrawState) this.third;
        state.params.timestamp = timestamp;
    }

    /**
     * Clears the container's minimum sizes while applying the new width and height, then restores
     * them, with negative saved values restored as 0. Example: saved minWidth -1 comes back as 0
     * and 48 comes back as 48. Afterwards this holder's own container in third is laid out, and
     * that may not be the container passed in.
     */
    public void remeasureWithPadding(WidgetContainer container, int width, int height) {
        int savedMinWidth = container.minWidth;
        int savedMinHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (savedMinWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = savedMinWidth;
        }
        if (savedMinHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = savedMinHeight;
        }
        ((WidgetContainer) this.third).layout();
    }

    /**
     * Kind 17: RecyclerView.r is called only when the view really was in the hidden list.
     */
    public void removeView(View view) {
        if (((ArrayList) this.third).remove(view)) {
            RecyclerView.r(view);
        }
    }

    /**
     * Removes the stored listener from the list kept under the stored key. The key is put back
     * only if its list still has listeners, so a key whose last listener went away disappears from
     * the map. Example: the list [a, b] minus a is re-put as [b], while [a] minus a leaves no key
     * at all.
     */
    public void removeCurrentListener() {
        KeyValueMap map = (KeyValueMap) this.first;
        String key = (String) this.second;
        List listeners = (List) map.remove(key);
        if (listeners != null) {
            listeners.remove((Function0) this.third);
        }
        if (listeners != null && !listeners.isEmpty()) {
            map.put(key, listeners);
        }
    }

    /**
     * Kind 18: sorts an item by the ordinal of value. Ordinal 0 goes into first and third, and
     * ordinal 1 into second and third. Ordinals 2 and 3 go into third when the item has a source,
     * otherwise into first or second respectively; any other ordinal throws.
     */
    public void dispatch(int value, ViewHolderItem item) {
        HolderSet firstSet = (HolderSet) this.first;
        HolderSet secondSet = (HolderSet) this.second;
        HolderSet thirdSet = (HolderSet) this.third;
        int ordinal = EnumOrdinals.ordinalOf(value);
        switch (ordinal) {
            case 0:
                firstSet.add(item);
                thirdSet.add(item);
                return;
            case 1:
                secondSet.add(item);
                thirdSet.add(item);
                return;
            case 2:
                if (item.source != null) {
                    thirdSet.add(item);
                    return;
                } else {
                    firstSet.add(item);
                    return;
                }
            case 3:
                if (item.source != null) {
                    thirdSet.add(item);
                    return;
                } else {
                    secondSet.add(item);
                    return;
                }
            default:
                throw new UnhandledCaseException(4);
        }
    }

    /**
     * True only when the item has a source and sits in the first or second set; the third set is
     * not consulted.
     */
    public boolean hasPending(ViewHolderItem item) {
        boolean detached = item.source == null;
        HolderSet firstSet = (HolderSet) this.first;
        HolderSet secondSet = (HolderSet) this.second;
        boolean contained = ((ItemSet) firstSet.entries).contains(item) || ((ItemSet) secondSet.entries).contains(item);
        return !detached && contained;
    }

    /**
     * Walks the third list from count to its end and returns index unchanged, whatever the list
     * holds.
     */
    public int touchRange(int index, int count) {
        int size = ((ArrayList) this.third).size();
        for (int i = count; i < size; i++) {
            PendingUpdate item = (PendingUpdate) ((ArrayList) this.third).get(i);
            item.getClass();
        }
        return index;
    }

    /**
     * Kind 12 reader, counterpart of setThreadLocalValue, and takes no lock. It returns null both
     * for a thread that never stored a value and for one that stored null.
     */
    public Object getThreadLocalValue() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadId.VALUE) {
            return this.third;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.first).get();
        int index = threadMap.indexOf(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public DrawListener getListener() {
        return ((DrawState) this.third).params.listener;
    }

    /**
     * Kind 15. A non-zero resource id is resolved through ColorLoader first. The TypedArray's own
     * lookup is used when the attribute is absent, holds no resource id (an inline color, for
     * example) or the loader returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray attributes = (TypedArray) this.second;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorLoader.loadColorStateList((Context) this.first, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Kind 9: caches the LocaleGroup against the identity of the default LocaleList, so a new
     * LocaleList object forces a rebuild even if its contents are equal. The lock keeps first and
     * second updated as a pair.
     */
    public LocaleGroup getLocaleList() {
        LocaleList locales = LocaleList.getDefault();
        synchronized ((LockObject) this.third) {
            if (this.second != null && locales == this.first) {
                return (LocaleGroup) this.second;
            }
            int localeLength = locales.size();
            List list = new ArrayList(localeLength);
            for (int i = 0; i < localeLength; i++) {
                list.add(new LocaleItem(locales.get(i)));
            }
            LocaleGroup newLocaleList = new LocaleGroup(list);
            this.first = locales;
            this.second = newLocaleList;
            return newLocaleList;
        }
    }

    /**
     * Like getColorStateList, but a resolved resource id goes straight to DrawableLoader, with no
     * fallback if that returns null.
     */
    public Drawable getDrawable(int index) {
        TypedArray attributes = (TypedArray) this.second;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableLoader.load((Context) this.first, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Kind 15. Returns null for a missing resource id or a restricted context. The TypedValue is
     * created on first use and reused by later calls on this holder.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        TypedArray attributes = (TypedArray) this.second;
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.third == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue value = (TypedValue) this.third;
        if (context.isRestricted()) {
            return null;
        }
        return FontLoader.loadFont(context, resourceId, value, style, callback, true, false);
    }

    /**
     * Kind 17: finds the raw child index whose count of non-hidden children before it equals
     * position, stepping forward by the remaining gap each round. Example with position 2 and
     * countBefore returning 1 at indexes 2 and 3: at i=2 the gap is 1, at i=3 it is 0, and index 3
     * is returned unless that bit is set, in which case it keeps stepping past set bits. A
     * negative position, or running past the child count, gives -1.
     */
    public int getAdapterPosition(int position) {
        HiddenBits bits = (HiddenBits) this.second;
        if (position < 0) {
            return -1;
        }
        int childCount = ((ChildHost) this.first).parent.getChildCount();
        int offset;
        for (int i = position; i < childCount; i += offset) {
            offset = position - (i - bits.countBefore(i));
            if (offset == 0) {
                int result = i;
                while (bits.isSet(result)) {
                    result++;
                }
                return result;
            }
        }
        return -1;
    }

    /**
     * Kind 8: the current match's start and end as an IndexRange.
     */
    public IndexRange toMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return Shortcuts.rangeOf(matcher.start(), matcher.end());
    }

    public long getTimestamp() {
        DrawState state = (DrawState) this.third;
        return state.params.timestamp;
    }

    /**
     * Kind 17: reads the parent directly, with hidden children included in the index.
     */
    public View getChildAt(int index) {
        return ((ChildHost) this.first).parent.getChildAt(index);
    }

    public int getChildCount() {
        return ((ChildHost) this.first).parent.getChildCount();
    }

    /**
     * Kind 20: the low two bits of info.flags cache the answer, with 0 for unchecked, 1 for no
     * glyph and 2 for glyph present, while bit 4 is preserved. Example: flags 4 with a drawable
     * glyph become 6, and 6 & 3 == 2 returns true. Later calls skip the Paint check.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, GlyphInfo info) {
        if ((info.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.third;
            MetadataTable metadata = info.metadata();
            int fieldOffset = metadata.fieldOffset(8);
            if (fieldOffset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(fieldOffset + metadata.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) checker;
            paintChecker.getClass();
            ThreadLocal builders = PaintGlyphChecker.BUILDER;
            // One StringBuilder per thread, cleared before each use, so concurrent callers never
            // share a buffer.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            while (start < end) {
                char ch = text.charAt(start);
                builder.append(ch);
                start++;
            }
            Paint paint = paintChecker.paint;
            String glyphText = builder.toString();
            boolean hasGlyph = paint.hasGlyph(glyphText);
            info.flags = (info.flags & 4) | (hasGlyph ? 2 : 1);
        }
        return (info.flags & 3) == 2;
    }

    /**
     * Kind 16: true when the second list holds anything.
     */
    public boolean hasItems() {
        return ((ArrayList) this.second).size() > 0;
    }

    /**
     * Kind 18: false only when all three sets are empty.
     */
    public boolean hasAnyEntries() {
        HolderSet firstSet = (HolderSet) this.first;
        HolderSet thirdSet = (HolderSet) this.third;
        HolderSet secondSet = (HolderSet) this.second;
        return !(((ItemSet) firstSet.entries).isEmpty() && ((ItemSet) thirdSet.entries).isEmpty() && ((ItemSet) secondSet.entries).isEmpty());
    }

    /**
     * Returns true unless the source's current value is identical to the third slot. In that case
     * the answer comes from the holder in second, recursively, and false if there is none. The
     * depth of recursion equals the length of that chain.
     */
    public boolean isResolved() {
        if (((ValueSource) this.first).getValue() == this.third) {
            MultiHolder parent = (MultiHolder) this.second;
            if (parent == null || !parent.isResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 19: copies the widget's behaviours and size into the shared request and lets the
     * measurer fill in the measured fields. The result is then written back onto the widget. The
     * return value reports whether the measurer asked for another solver pass.
     */
    public boolean measure(Measurer measurer, Widget widget, boolean useExisting) {
        MeasureRequest request = (MeasureRequest) this.second;
        int[] behaviors = widget.dimensionBehaviors;
        int[] defaults = widget.matchConstraintDefaults;
        request.horizontalBehavior = behaviors[0];
        request.verticalBehavior = behaviors[1];
        request.horizontalDimension = widget.getWidth();
        request.verticalDimension = widget.getHeight();
        request.measuredNeedsSolverPass = false;
        request.useExistingDimensions = useExisting;
        boolean horizontalMatch = request.horizontalBehavior == 3;
        boolean verticalMatch = request.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f;
        // Behaviour 3 with a positive ratio and a default of 4 is handed to the measurer as
        // behaviour 1 on that axis.
        if (horizontalRatio && defaults[0] == 4) {
            request.horizontalBehavior = 1;
        }
        if (verticalRatio && defaults[1] == 4) {
            request.verticalBehavior = 1;
        }
        measurer.measure(widget, request);
        widget.setWidth(request.measuredWidth);
        widget.setHeight(request.measuredHeight);
        widget.hasBaseline = request.measuredHasBaseline;
        widget.baselineDistance = request.measuredBaseline;
        widget.hasBaseline = request.measuredBaseline > 0;
        // The request object is reused by later calls, so this flag must not carry over to the
        // next widget.
        request.useExistingDimensions = false;
        return request.measuredNeedsSolverPass;
    }

    /**
     * Kind 8: an empty match advances one extra char so the search cannot keep finding the same
     * zero-length match. Example: an empty match at 5 searches again from 6. Null is returned once
     * the start would pass the text length.
     */
    public MultiHolder nextMatch() {
        CharSequence text = (CharSequence) this.second;
        Matcher matcher = (Matcher) this.first;
        int i = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (i <= text.length()) {
            Matcher newMatcher = matcher.pattern().matcher(text);
            return Shortcuts.findFrom(newMatcher, i, text);
        }
        return null;
    }

    /**
     * Kind 20: walks the trie one code point at a time from start, reporting each complete
     * sequence to process until end is reached, maxEmojiCount matches have been reported or
     * onMatch returns false. start must be a valid index into charSequence because the first code
     * point is read before any bounds check.
     */
    public Object matchSequence(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean replaceAll, MatchCallback process) {
        MatchState state = new MatchState((TrieNode) ((EmojiIndex) this.second).root);
        int i = start;
        int codePoint = Character.codePointAt(charSequence, i);
        int matchCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int matchStart = i;
            while (i < end && matchCount < maxEmojiCount && keepGoing) {
                SparseArray children = state.current.children;
                TrieNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (TrieNode) children.get(codePoint);
                }
                // 1: no match, 2: keep reading, 3: match found
                int action;
                // Outside mode 2 a trie miss simply resets. Once a sequence is in progress, code
                // point 65038 aborts it and 65039 is consumed without moving in the trie. Any
                // other miss ends the sequence, which counts as a match only if the current node
                // has a glyph and either more than one code point was read or the state reports
                // emoji style.
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.current = node;
                        state.count = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.current = node;
                    state.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode current = state.current;
                    if (current.glyph != null) {
                        if (state.count == 1) {
                            if (!state.hasEmojiStyle()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.matched = state.current;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.matched = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                // A failed attempt restarts one code point after matchStart, so every starting
                // position is tried.
                if (action == 1) {
                    i = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                    if (i < end) {
                        codePoint = Character.codePointAt(charSequence, i);
                    }
                    continue outer;
                } else if (action == 2) {
                    i = Character.charCount(codePoint) + i;
                    if (i < end) {
                        codePoint = Character.codePointAt(charSequence, i);
                    }
                } else if (action == 3) {
                    // Without replaceAll, sequences the font can already draw are passed over
                    // without being counted.
                    if (!replaceAll && checkGlyph(charSequence, matchStart, i, state.matched.glyph)) {
                        continue outer;
                    }
                    keepGoing = process.onMatch(charSequence, matchStart, i, state.matched.glyph);
                    matchCount++;
                    continue outer;
                }
            }
            // Handles a sequence still open when the text ends, applying the same glyph, style,
            // count and callback conditions as the in-loop match.
            if (state.mode == 2 && state.current.glyph != null && (state.count > 1 || state.hasEmojiStyle()) && matchCount < maxEmojiCount && keepGoing
                    && (replaceAll || !checkGlyph(charSequence, matchStart, i, state.current.glyph))) {
                process.onMatch(charSequence, matchStart, i, state.current.glyph);
            }
            return process.result();
        }
    }

    /**
     * Reads the whole input, replays it through a ManifestVisitor that receives this holder and a
     * fresh writer, and writes the re-encoded bytes to the output. All three slots must be
     * non-null; otherwise only a message is printed and nothing is written.
     */
    public void processManifest() {
        ManifestProperties properties = (ManifestProperties) this.third;
        OutputStream output = (ByteArrayOutputStream) this.second;
        InputStream input = (InputStream) this.first;
        if (input != null && output != null && properties != null) {
            byte[] bytes = Streams.readAll(input);
            BinaryXmlReader reader = new BinaryXmlReader(bytes);
            BinaryXmlWriter writer = new BinaryXmlWriter();
            writer.namespaces = new ArrayList<>(3);
            writer.namespaceMap = new HashMap<>();
            writer.nodes = new ArrayList<>();
            writer.attributeMap = new HashMap<>();
            writer.resourceIds = new ArrayList<>();
            writer.chunks = new ArrayList<>();
            StringPool stringPool = new StringPool();
            // The writer's string pool is set to encode in UTF-8.
            stringPool.utf8 = true;
            writer.stringPool = stringPool;
            try {
                if (false) {
                    throw (IOException) null;
                }
                reader.accept(new ManifestVisitor(this, writer));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // I/O failures are printed and swallowed, while other throwables are rethrown.
            try {
                output.write(writer.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            return;
        }
        String message = " processManifest failed , inputStream = " + input + " outputStream=" + output + " properties = " + properties;
        System.out.println(message);
    }

    /**
     * Kind 15: after this the TypedArray must not be read, so getColorStateList, getDrawable and
     * getFont stop working on this holder.
     */
    public void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Produces name{a=1, b=[1, 2]}; entries with a null name show only their value.
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.first);
                builder.append('{');
                String separator = "";
                MultiHolder entry = (MultiHolder) ((MultiHolder) this.second).third;
                while (entry != null) {
                    Object value = entry.second;
                    builder.append(separator);
                    String name = (String) entry.first;
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // An array is wrapped in Object[] so deepToString handles primitive arrays
                        // too, then the outer brackets are cut off. Example: int[]{1, 2} becomes
                        // "[[1, 2]]", which trims to "[1, 2]".
                        String arrayText = Arrays.deepToString(new Object[]{value});
                        builder.append((CharSequence) arrayText, 1, arrayText.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = (MultiHolder) entry.third;
                    separator = ", ";
                }
                builder.append('}');
                return builder.toString();
            case 7:
                String mimeType = (String) this.third;
                String action = (String) this.second;
                // Only the non-null fields among uri, action and mimetype are printed.
                StringBuilder request = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    request.append(" uri=");
                    request.append(String.valueOf(uri));
                }
                if (action != null) {
                    request.append(" action=");
                    request.append(action);
                }
                if (mimeType != null) {
                    request.append(" mimetype=");
                    request.append(mimeType);
                }
                request.append(" }");
                return request.toString();
            case 17:
                return ((HiddenBits) this.second).toString() + ", hidden list:" + ((ArrayList) this.third).size();
            default:
                return super.toString();
        }
    }
}
