// GEN
package app.ui;

public class PatchHeaderContent {
    public PatchHeaderContent() {
    }
    public PatchHeaderContent(float p0, java.lang.Object p1) {
    }
}
