package app.ui;

/** A tab's label (kind 0): its title on one line, bold when the tab is selected. */
public final class TabLabelContent implements w9.e_2 {
    public final int kind;
    public final String title;
    public final boolean selected;

    public TabLabelContent(int kind, Object title, boolean selected) {
        this.kind = kind;
        this.title = (String) title;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ui.style.t5_2.b(title, null, 0L, 0L, selected ? new d3.k_2(700) : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0);
        return i9.l_2.a;
    }
}
