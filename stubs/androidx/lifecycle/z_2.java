// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class z_2 {
    public observers.ObserverList b;
    public java.lang.Object c;
    public int e;
    public boolean f;
    public boolean g;
    public z_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
