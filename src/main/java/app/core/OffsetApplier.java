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

/**
 * The meaning of the fields depends on the constructor. As an Applier it forwards to a delegate
 * and shifts root-level indices by offset. As a DurationSpec, depth is the delay and offset is the
 * duration.
 */
public final class OffsetApplier implements Applier, DurationSpec {
    public int depth;
    public int offset;
    public final Object target;

    public OffsetApplier(View target) {
        this.target = target;
    }

    @Override
    public void insertTopDown(int insertIndex, Object instance) {
        // The shift applies only at depth 0. With offset 3, a root insert at 2 reaches the
        // delegate as 5, while nested inserts pass through unchanged.
        int adjustedIndex = insertIndex + (this.depth == 0 ? this.offset : 0);
        ((Applier) this.target).insertTopDown(adjustedIndex, instance);
    }

    @Override
    public void apply(Object token, Function2 change) {
        ((Applier) this.target).apply(token, change);
    }

    @Override
    public void down(Object node) {
        // depth counts down calls that no up has matched yet.
        this.depth++;
        ((Applier) this.target).down(node);
    }

    @Override
    public void reuse() {
        ((Applier) this.target).reuse();
    }

    @Override
    public AnimVector valueAt(long source, AnimVector horizontal, AnimVector vertical, AnimVector available) {
        return ((VectorizedSpec) this.target).valueAt(source, horizontal, vertical, available);
    }

    @Override
    public void insertBottomUp(int currentIndex, Object value) {
        int adjustedIndex = currentIndex + (this.depth == 0 ? this.offset : 0);
        ((Applier) this.target).insertBottomUp(adjustedIndex, value);
    }

    @Override
    public void move(int from, int to, int count) {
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
        // An up call without a matching down is a composition error.
        if (this.depth <= 0) {
            RuntimeErrors.composeError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.target).up();
    }

    @Override
    public int getDelay() {
        return this.depth;
    }

    @Override
    public int getDuration() {
        return this.offset;
    }

    @Override
    public AnimVector velocityAt(long available, AnimVector horizontal, AnimVector vertical, AnimVector consumed) {
        return ((VectorizedSpec) this.target).velocityAt(available, horizontal, vertical, consumed);
    }

    public OffsetApplier(Applier delegate, int offset) {
        this.target = delegate;
        this.offset = offset;
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        ArrayList linkedList = new ArrayList();
        this.target = linkedList;
        // -1 is the default used when attribute 1 is absent.
        this.depth = -1;
        TypedArray Attr = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.stateSet);
        int indexCount = Attr.getIndexCount();
        for (int index = 0; index < indexCount; index++) {
            int index2 = Attr.getIndex(index);
            // Attribute 0 gives an id and attribute 1 a resource. Only a resource of type layout
            // is inflated and captured.
            if (index2 == 0) {
                this.offset = Attr.getResourceId(index2, this.offset);
            }
            if (index2 == 1) {
                int resId = Attr.getResourceId(index2, this.depth);
                this.depth = resId;
                String resourceTypeName = context.getResources().getResourceTypeName(resId);
                String resourceName = context.getResources().getResourceName(resId);
                if ("layout".equals(resourceTypeName)) {
                    ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(resId, null);
                    new ConstraintCapture().capture(inflate);
                }
            }
        }
        // The TypedArray is recycled only after every index has been read.
        Attr.recycle();
    }

    public OffsetApplier(int totalWidth, int i, Easing delegate) {
        this.offset = totalWidth;
        this.depth = i;
        // offset is passed as the duration and depth as the delay, matching what getDuration and
        // getDelay return.
        this.target = new VectorizedSpec(new TweenSpec(this.offset, this.depth, delegate));
    }

    public OffsetApplier(int currentIndex, int i, ByteBuffer data) {
        this.offset = currentIndex;
        this.target = data;
        this.depth = i;
    }

    public OffsetApplier(int totalWidth, int i, Function0 delegate) {
        this.offset = totalWidth;
        this.depth = i;
        this.target = delegate;
    }
}
