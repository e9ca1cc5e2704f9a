// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package v;

public class c_2 {
    public java.lang.Object c;
    public c_2() {
    }
}
