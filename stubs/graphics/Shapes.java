// Stand-in: Compose's RectangleShape under the name graphics.Shapes.Rectangle.
package graphics;

public class Shapes {
    /**
     * This is only a Shapes instance, with none of RectangleShape's outline.
     */
    public static final java.lang.Object Rectangle = new Shapes();
}
