// GEN
package app.dispatch;

public class IoDispatcher {
    public static java.lang.Object INSTANCE;
    public IoDispatcher() {
    }
}
