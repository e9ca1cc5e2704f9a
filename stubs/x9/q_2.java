// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package x9;

public class q_2 {
    public java.lang.Object k;
    public q_2() {
    }
}
