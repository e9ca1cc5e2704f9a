// GEN
package wrappers;

public class Target {
    public java.lang.Object value;
    public Target() {
    }
}
