// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flow;

public class r1_2 {
    public app.flow.r1_2.A_4Type a_4;
    public app.core.v3_2 f;
    public r1_2() {
    }
    public static class A_4Type {
        public A_4Type() {
        }
        public java.lang.Object g() {
            throw new UnsupportedOperationException();
        }
    }

}
