// GEN
package androidx.room;

public class a_2 {
    public a_2() {
    }
}
