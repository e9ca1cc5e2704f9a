// Stand-in: the bounds lambda of a bring-into-view request (the rect in the responder's
// coordinates) under the name app.scroll.ResponderBounds. Not rebuilt.
package app.scroll;

public final class ResponderBounds implements kotlin.jvm.functions.Function0<Object> {
    public final Object responder, coordinates, rect;

    public ResponderBounds(Object responder, Object coordinates, Object rect) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
