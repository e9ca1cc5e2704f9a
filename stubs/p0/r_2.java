// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package p0;

public class r_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public r_2() {
    }
}
