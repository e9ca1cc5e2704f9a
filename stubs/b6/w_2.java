// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package b6;

public class w_2 {
    public java.lang.Object l;
    public java.lang.Object n;
    public w_2() {
    }
}
