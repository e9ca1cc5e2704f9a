// Stand-in: Compose's Color (value class) under the name graphics.Color: the packed colour.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
