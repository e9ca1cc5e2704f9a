// Stand-in name: the Compose runtime helpers a1.z_2 under the name app.core.z_2, handing on to it.
package app.core;

public class z_2 {
    public static java.lang.Object D(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
    public static int H(int flags) {
        return a1.z_2.H(flags);
    }
    public static java.lang.Object v(java.lang.Object composer, int value, java.lang.Object setter) {
        return a1.z_2.v(composer, value, setter);
    }
    public static java.lang.Object x(java.lang.Object value) {
        return a1.z_2.x(value);
    }
    public static java.lang.Object z(java.lang.Object composer, java.lang.Object block) {
        return a1.z_2.z(composer, block);
    }
}
