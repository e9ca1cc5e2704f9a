// Stand-in glue for Compose UI over Android Views: the Composition's nodes are Views. Layout nodes
// are NodeViews; a stand-in composable emits a node with emit(...). Modifiers keep what a View can
// show (padding, size, fill, weight, click, long click, background, alpha, visibility, test tag); colours are
// Compose's packed longs.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.core.Composer;

import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o1.Modifiers;

public final class Nodes {
    /** The context new nodes are made in: the host that composes. */
    public static Context context;

    private Nodes() {
    }

    /** A row, column or box measure policy. */
    public static class Policy {
        public final boolean horizontal;
        public final int gravity;
        public final float spacing;

        public Policy(boolean horizontal, int gravity, float spacing) {
            this.horizontal = horizontal;
            this.gravity = gravity;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).horizontal == horizontal && ((Policy) o).gravity == gravity
                    && ((Policy) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return (horizontal ? 1 : 0) + 31 * gravity + 961 * Float.hashCode(spacing);
        }
    }

    /** Something that carries an Android gravity: an alignment or an arrangement. */
    public interface Gravity2 {
        int gravity();
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof Gravity2 ? ((Gravity2) alignment).gravity() : 0;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof Spaced ? ((Spaced) arrangement).spacing() : 0f;
    }

    /** A shape with rounded corners, in dp. */
    public interface Rounded {
        float radius();
    }

    /** An arrangement with a fixed gap between children, in dp. */
    public interface Spaced {
        float spacing();
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new Policy(true, gravityOf(arrangement) | gravityOf(verticalAlignment), spacingOf(arrangement));
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new Policy(false, gravityOf(arrangement) | gravityOf(horizontalAlignment), spacingOf(arrangement));
    }

    public static Policy box(Object alignment) {
        // Children go one under another here; Compose's Box draws them over each other.
        return new Policy(false, gravityOf(alignment), 0f);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The ARGB int of a packed Compose colour; 0 for Color.Unspecified. */
    public static int argb(long color) {
        if (color == 16L) return 0;
        // Right only for sRGB colours; Compose packs other colour spaces differently.
        return (int) (color >>> 32);
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The factory of layout nodes. */
    public static final Function0<View> LAYOUT = () -> new NodeView(context);

    /**
     * Emits one node: created by the factory when inserting, then each (value, setter) pair is
     * applied when its value changed, then content composes its children.
     */
    public static void emit(Object composer, Function0<? extends View> factory, Object[] updates, Runnable content) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.real.getInserting()) c.createNode(factory);
        else c.useNode();
        for (int i = 0; i + 1 < updates.length; i += 2) {
            c.set(updates[i], (Function2) updates[i + 1]);
        }
        if (content != null) content.run();
        c.endNode();
    }

    /** A setter for emit: runs the action on the node with the new value. */
    @SuppressWarnings("unchecked")
    public static <V extends View, T> Function2<V, T, Unit> setter(BiConsumer<V, T> action) {
        return (view, value) -> {
            action.accept(view, value);
            return Unit.INSTANCE;
        };
    }

    /** Emits a layout node with a policy and a modifier around the content. */
    public static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        emit(composer, LAYOUT, new Object[] {
                policy, setter((NodeView v, Object p) -> v.setPolicy(p)),
                Modifiers.of(modifier), setter((View v, Object m) -> applyModifier(v, m))}, content);
    }

    /** The backgrounds that modifiers put on views, taken off again when the modifier no longer has one. */
    private static final java.util.WeakHashMap<View, GradientDrawable> modifierBackgrounds = new java.util.WeakHashMap<>();

    /** Shows on a View what the modifier keeps. */
    public static void applyModifier(View view, Object modifier) {
        Modifiers m = Modifiers.of(modifier);
        Context ctx = view.getContext();
        float[] pad = new float[4];
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        view.setTag(null);
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
        view.setMinimumWidth(0);
        if (view instanceof NodeView) ((NodeView) view).maxWidth = 0;
        if (view.getBackground() != null && view.getBackground() == modifierBackgrounds.remove(view)) view.setBackground(null);
        for (Modifiers.Element e : m.elements) {
            switch (e.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) pad[i] += e.number(i);
                    break;
                case "width":
                    // A later width or height replaces an earlier one; in Compose the first in the
                    // chain wins.
                    width = px(ctx, e.number(0));
                    break;
                case "height":
                    height = px(ctx, e.number(0));
                    break;
                case "widthIn":
                    view.setMinimumWidth(px(ctx, e.number(0)));
                    if (view instanceof NodeView) ((NodeView) view).maxWidth = px(ctx, e.number(1));
                    break;
                case "fillWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight":
                    weight = e.number(0);
                    break;
                case "click": {
                    Object onClick = e.values[0];
                    boolean enabled = e.values.length < 2 || !Boolean.FALSE.equals(e.values[1]);
                    view.setClickable(enabled);
                    if (enabled) view.setOnClickListener(v -> ((Function0) onClick).invoke());
                    break;
                }
                case "longClick": {
                    Object onLongClick = e.values[0];
                    view.setOnLongClickListener(v -> {
                        ((Function0) onLongClick).invoke();
                        return true;
                    });
                    break;
                }
                case "background": {
                    GradientDrawable shape = new GradientDrawable();
                    shape.setColor(argb(((Number) e.values[0]).longValue()));
                    if (e.values.length > 1 && e.values[1] instanceof Number) shape.setCornerRadius(px(ctx, e.number(1)));
                    // Only the last background shows; Compose draws each in turn.
                    view.setBackground(shape);
                    modifierBackgrounds.put(view, shape);
                    break;
                }
                case "alpha":
                    // A later alpha replaces an earlier one; Compose multiplies them.
                    view.setAlpha(e.number(0));
                    break;
                case "hidden":
                    view.setVisibility(View.GONE);
                    break;
                case "tag":
                    view.setTag(e.values[0]);
                    break;
                default:
                    break;
            }
        }
        // Padding always falls inside size and background here, whatever the order; in Compose,
        // modifier order decides.
        view.setPadding(px(ctx, pad[0]), px(ctx, pad[1]), px(ctx, pad[2]), px(ctx, pad[3]));
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    public static final int START = Gravity.START;
    public static final int END = Gravity.END;
    public static final int TOP = Gravity.TOP;
    public static final int BOTTOM = Gravity.BOTTOM;
    public static final int CENTER_H = Gravity.CENTER_HORIZONTAL;
    public static final int CENTER_V = Gravity.CENTER_VERTICAL;
}
