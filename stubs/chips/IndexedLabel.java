// Stand-in: the label of a signature-bypass menu item (kind 1), a composable lambda under the name
// chips.IndexedLabel: the level's name. Its other kinds are not reached.
package chips;

public class IndexedLabel implements w9.e_2 {
    private final int index;

    public IndexedLabel(int index, int kind, java.lang.Object viewModel) {
        this.index = index;
    }

    @Override
    public java.lang.Object g(java.lang.Object composer, java.lang.Object changed) {
        ui.style.t5_2.b(app.ui.PatchScreenContent.levelName(index, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
