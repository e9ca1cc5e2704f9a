// Stand-in: Compose foundation's MutatorMutex.Mutator (a running mutation and its Job) under the
// name foundation.Mutator.
package foundation;

public final class Mutator {
    public final kotlinx.coroutines.Job job;

    public Mutator(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
