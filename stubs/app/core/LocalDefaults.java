// GEN
package app.core;

public interface LocalDefaults extends app.functions.Function0 {
    java.lang.Object invoke();
}
