// Stand-in: the bottom bar item's label (kind 4).
package runtime;

public class ItemContent implements w9.e_2 {
    private final tabs.ToggleMode mode;

    public ItemContent(int kind, java.lang.Object mode) {
        this.mode = (tabs.ToggleMode) mode;
    }

    @Override
    public java.lang.Object g(java.lang.Object composer, java.lang.Object changed) {
        ui.style.t5_2.b(r0.g0_2.p(mode.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
