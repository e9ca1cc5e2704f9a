// GEN
package faults;

public class NoBranchException extends java.lang.RuntimeException {
    public NoBranchException() {
    }
    public NoBranchException(int p0) {
    }
}
