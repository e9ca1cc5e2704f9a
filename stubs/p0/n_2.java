// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package p0;

public class n_2 {
    public java.lang.Object A;
    public java.lang.Object z;
    public n_2() {
    }
}
