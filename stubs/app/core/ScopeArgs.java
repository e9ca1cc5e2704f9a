// GEN
package app.core;

public class ScopeArgs {
    public ScopeArgs() {
    }
}
