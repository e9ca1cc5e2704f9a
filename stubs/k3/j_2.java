// Stand-in: Compose's TextAlign under the name k3.j_2 (3 is Center).
package k3;

public class j_2 {
    public final int value;

    public j_2() {
        this(0);
    }

    public j_2(int value) {
        this.value = value;
    }
}
