// Stand-in: a snapshot read lambda under the name app.pager.StateReader. Not rebuilt.
package app.pager;

public class StateReader implements kotlin.jvm.functions.Function0 {
    public StateReader(Object p0, Object p1) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
