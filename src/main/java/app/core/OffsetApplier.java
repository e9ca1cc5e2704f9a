/*
 * Wraps another Applier and adds a fixed offset to the indexes of inserts, moves and removals made
 * at the top level. It tracks how far down and up calls have descended, so changes to nested nodes
 * pass through unshifted, and it forwards all other Applier calls as they are. The same fields
 * also serve as a DurationSpec, where depth is the delay and offset the duration, and valueAt and
 * velocityAt delegate to a VectorizedSpec target. Which role works depends on the constructor,
 * because each method casts target to the type it needs.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import animation.AnimVector;
import animation.DurationSpec;
import animation.Easing;
import animation.TweenSpec;
import constraint.ConstraintCapture;
import constraint.Styleables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import spec.VectorizedSpec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class OffsetApplier implements Applier, DurationSpec {
    /**
     * Counts down calls not yet matched by up; the offset is applied only while this is 0.
     */
    public int depth;
    public int offset;
    public final Object target;

    public OffsetApplier(View target) {
        this.target = target;
    }

    @Override
    public void insertTopDown(int insertIndex, Object instance) {
        // With offset 3 at depth 0, index 2 reaches the target as 5; after one down call it passes
        // through as 2.
        int adjustedIndex = insertIndex + (this.depth == 0 ? this.offset : 0);
        ((Applier) this.target).insertTopDown(adjustedIndex, instance);
    }

    @Override
    public void apply(Object token, Function2 change) {
        ((Applier) this.target).apply(token, change);
    }

    @Override
    public void down(Object node) {
        this.depth++;
        ((Applier) this.target).down(node);
    }

    @Override
    public void reuse() {
        ((Applier) this.target).reuse();
    }

    @Override
    public AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedSpec) this.target).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void insertBottomUp(int currentIndex, Object value) {
        int adjustedIndex = currentIndex + (this.depth == 0 ? this.offset : 0);
        ((Applier) this.target).insertBottomUp(adjustedIndex, value);
    }

    @Override
    public void move(int from, int to, int count) {
        // Both ends of a move shift by the same amount, and count is passed unchanged.
        int effectiveOffset = this.depth == 0 ? this.offset : 0;
        ((Applier) this.target).move(from + effectiveOffset, to + effectiveOffset, count);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) this.target).getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        int adjustedIndex = index + (this.depth == 0 ? this.offset : 0);
        ((Applier) this.target).remove(adjustedIndex, count);
    }

    @Override
    public void up() {
        // An up without a matching down is reported before depth can drop below 0.
        if (this.depth <= 0) {
            RuntimeErrors.composeError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.target).up();
    }

    /**
     * Delay and duration read the same fields that the tween constructor fills.
     */
    @Override
    public int getDelay() {
        return this.depth;
    }

    @Override
    public int getDuration() {
        return this.offset;
    }

    @Override
    public AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedSpec) this.target).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Starts at depth 0, so offsets apply until the first down call.
     */
    public OffsetApplier(Applier delegate, int offset) {
        this.target = delegate;
        this.offset = offset;
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        this.target = new ArrayList();
        // -1 is the default resource id passed to getResourceId when that attribute has no value.
        this.depth = -1;
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.stateSet);
        int indexCount = attributes.getIndexCount();
        for (int index = 0; index < indexCount; index++) {
            int attr = attributes.getIndex(index);
            // Index 0 of the state-set attributes stores a resource id in offset. Index 1 stores
            // one in depth and, if it names a layout, inflates it as a ConstraintLayout and
            // captures its constraints.
            if (attr == 0) {
                this.offset = attributes.getResourceId(attr, this.offset);
            }
            if (attr == 1) {
                int resId = attributes.getResourceId(attr, this.depth);
                this.depth = resId;
                String resourceTypeName = context.getResources().getResourceTypeName(resId);
                String resourceName = context.getResources().getResourceName(resId);
                if ("layout".equals(resourceTypeName)) {
                    ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(resId, null);
                    new ConstraintCapture().capture(inflate);
                }
            }
        }
        // Recycled only after every attribute has been read.
        attributes.recycle();
    }

    public OffsetApplier(int duration, int delay, Easing easing) {
        this.offset = duration;
        this.depth = delay;
        // The tween spec gets the same duration and delay that are kept in offset and depth.
        this.target = new VectorizedSpec(new TweenSpec(this.offset, this.depth, easing));
    }

    public OffsetApplier(int offset, int depth, ByteBuffer data) {
        this.offset = offset;
        this.target = data;
        this.depth = depth;
    }

    public OffsetApplier(int offset, int depth, Function0 target) {
        this.offset = offset;
        this.depth = depth;
        this.target = target;
    }
}
