// GEN
package core;

public class Pair {
    public Pair() {
    }
}
