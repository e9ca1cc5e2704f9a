// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package d7;

public class s_2 {
    public java.lang.Object b;
    public d7.s_2.DType d;
    public s_2() {
    }
    public static class DType {
        public java.lang.Object value;
        public DType() {
        }
    }

}
