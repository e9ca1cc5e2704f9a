// GEN
package app.core;

public class DisposableScope {
    public DisposableScope() {
    }
}
