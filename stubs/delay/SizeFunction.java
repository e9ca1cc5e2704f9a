// GEN
package delay;

public class SizeFunction {
    public SizeFunction() {
    }
    public SizeFunction(int p0, int p1) {
    }
}
