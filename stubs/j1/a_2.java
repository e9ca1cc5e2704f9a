// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package j1;

public class a_2 {
    public static java.lang.Object k;
    public a_2() {
    }
}
