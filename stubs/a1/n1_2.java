// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a1;

public class n1_2 {
    public java.lang.Object m;
    public n1_2() {
    }
}
