// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package faults;

public class NoBranchException extends java.lang.RuntimeException {
    public NoBranchException() {
    }
    public NoBranchException(int p0) {
    }
}
