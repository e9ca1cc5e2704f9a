// GEN
package app.measurer;

public class Measurer {
    public Measurer() {
    }
    public java.lang.Object measure(app.layout.Widget p0, app.measure.MeasureRequest p1) {
        throw new UnsupportedOperationException();
    }
}
