// GEN
package androidx.room;

public class y_2 {
    public java.lang.Object h;
    public y_2() {
    }
}
