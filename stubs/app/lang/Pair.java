// GEN
package app.lang;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
}
