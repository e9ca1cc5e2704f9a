// GEN
package app.core;

public interface AnimationState extends app.core.StateHolder {
}
