// GEN
package config;

public class TransitionSet {
    public java.lang.Object enter;
    public java.lang.Object exit;
    public java.lang.Object popEnter;
    public java.lang.Object popExit;
    public TransitionSet() {
    }
}
