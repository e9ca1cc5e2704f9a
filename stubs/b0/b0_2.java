// Stand-in: the effect of the patch log that keeps the list at its last line, a suspend lambda
// under the name b0.b0_2: it scrolls the list state to its last item.
package b0;

public class b0_2 implements kotlin.jvm.functions.Function2 {
    private final c0_2 state;

    public b0_2(java.lang.Object state, java.lang.Object completion) {
        this.state = (c0_2) state;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        if (state.itemCount > 0) state.scrollToItem(state.itemCount - 1);
        return kotlin.Unit.INSTANCE;
    }
}
