// GEN
package foundation;

public class Mutator {
    public foundation.Mutator.JobType job;
    public Mutator() {
    }
    public Mutator(java.lang.Object p0) {
    }
    public static class JobType {
        public JobType() {
        }
        public java.lang.Object cancel(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
