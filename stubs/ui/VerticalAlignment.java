// Stand-in name: Compose's Alignment.Vertical (o1.i) under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends o1.i {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
