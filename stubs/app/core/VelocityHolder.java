// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class VelocityHolder {
    public java.lang.Object tracker;
    public VelocityHolder() {
    }
}
