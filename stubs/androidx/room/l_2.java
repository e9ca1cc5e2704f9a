// GEN
package androidx.room;

public class l_2 {
    public l_2() {
    }
}
