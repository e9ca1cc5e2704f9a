// Stand-in: the effect of a long-press menu that keeps where the row was pressed (offset), under the
// name effects.ScreenEffect. The stand-in interaction source reports no press, so there is no position
// to keep and the menu (a dialog here) takes none.
package effects;

public class ScreenEffect implements kotlin.jvm.functions.Function2 {
    public ScreenEffect(java.lang.Object interaction, java.lang.Object offset, java.lang.Object continuation) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
