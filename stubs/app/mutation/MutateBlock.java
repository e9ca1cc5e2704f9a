// GEN
package app.mutation;

public class MutateBlock {
    public MutateBlock() {
    }
}
