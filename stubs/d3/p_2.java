// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package d3;

public class p_2 {
    public static java.lang.Object c;
    public p_2() {
    }
}
