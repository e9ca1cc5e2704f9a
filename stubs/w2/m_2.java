// Stand-in: Compose UI's SemanticsActions keys under the name w2.m_2; e is the scroll-by-offset
// action key.
package w2;

public final class m_2 {
    public static final Object e = new Object();

    private m_2() {
    }
}
