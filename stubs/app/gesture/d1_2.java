// GEN
package app.gesture;

public class d1_2 {
    public long a;
    public d1_2() {
    }
}
