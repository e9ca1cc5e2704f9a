// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z;

public class w0_2 {
    public w0_2() {
    }
}
