// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ka;

public class c0_2 {
    public java.lang.Object ordinal;
    public c0_2() {
    }
}
