// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class n0_2 {
    public n0_2() {
    }
}
