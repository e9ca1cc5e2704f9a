// Stand-in: Compose's SolidColor brush under the name v1.m0_2.
package v1;

public class m0_2 {
    public long a;

    public m0_2() {
    }

    public m0_2(long color) {
        this.a = color;
    }

    /** applyTo: a solid colour needs no drawing setup here. */
    public Object a(float size, Object paint, Object alpha) {
        // Paint stays untouched; Compose sets its colour.
        return kotlin.Unit.INSTANCE;
    }
}
