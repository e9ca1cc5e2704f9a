// Stand-in for Compose UI's modifier chain: the one class behind every modifier name of the
// app's code. It keeps the elements a View can show (padding, size, fill, weight, click, long click,
// background, visibility, test tag); the UI stand-in applies them to the node's View.
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers implements p_2, z.z_2, ui.ModifierCompanion, modifiers.BaseModifier, modifier.ModifierChain,
        modifier.EmptyModifier, layout.Modifier, focus.Modifier, app.ui.UiModifier, app.ui.ModifierChain, layout.StyleDefaults {
    public static final Modifiers EMPTY = new Modifiers(Collections.emptyList());

    /** One element: its kind and the values it keeps. */
    public static final class Element {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        public float number(int index) {
            return ((Number) values[index]).floatValue();
        }
    }

    public final List<Element> elements;

    private Modifiers(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier a value stands for: a Modifiers, or the empty modifier for anything else. */
    public static Modifiers of(Object modifier) {
        // Any other value becomes empty here and its elements are lost. Compose's then keeps any
        // non-empty modifier.
        return modifier instanceof Modifiers ? (Modifiers) modifier : EMPTY;
    }

    /** The given modifier followed by one element. */
    public static Modifiers with(Object modifier, String kind, Object... values) {
        return of(modifier).then(new Modifiers(Collections.singletonList(new Element(kind, values))));
    }

    @Override
    public Modifiers then(Object other) {
        Modifiers next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new Modifiers(all);
    }

    @Override
    public Modifiers e(Object other) {
        return then(other);
    }

    /** The last element of a kind, or null. */
    public Element find(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) return elements.get(i);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifiers && ((Modifiers) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
