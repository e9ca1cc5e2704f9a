// GEN
package app.common;

public class BackHandlerRestarter {
    public BackHandlerRestarter() {
    }
    public BackHandlerRestarter(boolean p0, kotlin.jvm.functions.Function2 p1, int p2, int p3) {
    }
}
