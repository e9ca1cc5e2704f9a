// Stand-in name: Compose's TextStyle (z2.m0_2) under the name text.TextAppearance.
package text;

public class TextAppearance extends z2.m0_2 {
    public TextAppearance(float sizeSp, boolean bold) {
        super(sizeSp, bold);
    }
}
