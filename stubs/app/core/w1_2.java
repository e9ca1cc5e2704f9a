// GEN
package app.core;

public class w1_2 {
    public w1_2() {
    }
    public java.lang.Integer g() {
        throw new UnsupportedOperationException();
    }
}
