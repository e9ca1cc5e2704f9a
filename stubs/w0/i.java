// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package w0;

public class i {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public i() {
    }
}
