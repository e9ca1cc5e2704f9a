// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m9;

public interface f_2 {
    java.lang.Object E(java.lang.Object p0, w9.e_2 p1);
    m9.f_2 P(m9.g_2 p0);
    m9.h_2 g(m9.g_2 p0);
    m9.g_2 getKey();
    default m9.h_2 r(m9.h_2 p0) {
        throw new UnsupportedOperationException();
    }
}
