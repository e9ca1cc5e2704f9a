// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package wrappers;

public class Target {
    public java.lang.Object value;
    public Target() {
    }
}
