// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class CompositionRunner {
    public java.lang.Object closeCause;
    public java.lang.Object lock;
    public java.lang.Object pendingWork;
    public app.jobs.WorkJob runnerJob;
    public app.flows.MutableFlowState stateFlow;
    public CompositionRunner() {
    }
}
