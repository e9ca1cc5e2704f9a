// GEN
package app.coroutine;

public class d_2 {
    public d_2() {
    }
}
