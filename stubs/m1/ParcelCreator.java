// GEN
package m1;

public class ParcelCreator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
}
