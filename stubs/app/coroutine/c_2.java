// GEN
package app.coroutine;

public class c_2 {
    public static app.coroutine.c_2.AType a;
    public c_2() {
    }
    public static class AType {
        public java.lang.Object keys;
        public AType() {
        }
    }

}
