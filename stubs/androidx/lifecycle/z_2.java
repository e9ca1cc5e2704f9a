// GEN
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
