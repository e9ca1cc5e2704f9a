// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package c;

public class n_2 {
    public java.lang.Object c;
    public n_2() {
    }
}
