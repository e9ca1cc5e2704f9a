// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z2;

public class g_2 {
    public java.lang.String l;
    public g_2() {
    }
}
