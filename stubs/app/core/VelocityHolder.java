// GEN
package app.core;

public class VelocityHolder {
    public java.lang.Object tracker;
    public VelocityHolder() {
    }
}
