// Stand-in: the size lambda of an expand or shrink transition (a lambda) under the name
// delay.SizeFunction; the UI stand-in does not animate, so it only records its kind.
package delay;

public class SizeFunction {
    public final int kind;

    public SizeFunction(int arity, int kind) {
        this.kind = kind;
    }
}
