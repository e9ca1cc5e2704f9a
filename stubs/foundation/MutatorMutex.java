// GEN
package foundation;

public class MutatorMutex {
    public java.lang.Object current;
    public java.lang.Object mutex;
    public MutatorMutex() {
    }
}
