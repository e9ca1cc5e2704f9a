// GEN
package semantics;

public class Defaults {
    public static semantics.Key flagKey;
    public Defaults() {
    }
}
