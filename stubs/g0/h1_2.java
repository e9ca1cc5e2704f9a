// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g0;

public class h1_2 {
    public static java.lang.Object a;
    public h1_2() {
    }
}
