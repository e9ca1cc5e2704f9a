// GEN
package app.immutable;

public class FixedList {
    public FixedList() {
    }
    public java.util.List reverseCopy() {
        throw new UnsupportedOperationException();
    }
}
