// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package x9;

public class u_2 {
    public java.lang.Object k;
    public java.lang.Object receiver;
    public u_2() {
    }
}
