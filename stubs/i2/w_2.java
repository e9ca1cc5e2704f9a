// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package i2;

public class w_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public boolean d;
    public w_2() {
    }
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
