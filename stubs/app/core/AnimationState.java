// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public interface AnimationState extends app.core.StateHolder {
}
