// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package config;

public class TransitionSet {
    public java.lang.Object enter;
    public java.lang.Object exit;
    public java.lang.Object popEnter;
    public java.lang.Object popExit;
    public TransitionSet() {
    }
}
