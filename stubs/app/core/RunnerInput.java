// GEN
package app.core;

public class RunnerInput {
    public RunnerInput() {
    }
}
