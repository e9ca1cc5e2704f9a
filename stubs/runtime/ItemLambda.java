// Stand-in: the bottom bar item's icon (kind 5), a placeholder.
package runtime;

public class ItemLambda implements w9.e_2 {
    public ItemLambda(int kind, java.lang.Object mode, java.lang.Object routeState) {
    }

    @Override
    public java.lang.Object g(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.ui.platform.Texts.icon(composer, null, null, null, 16L);
        return kotlin.Unit.INSTANCE;
    }
}
