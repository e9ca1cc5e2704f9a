// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class MeasureState {
    public app.core.v3_2 valueState;
    public MeasureState() {
    }
    public java.lang.Object cancel() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object velocity() {
        throw new UnsupportedOperationException();
    }
}
