// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package i2;

public class n_2 {
    public i2.c0_2 a;
    public java.lang.Object c;
    public n_2() {
    }
}
