// Stand-in: Compose geometry's Offset as its packed Long under the name u1.b_2.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
