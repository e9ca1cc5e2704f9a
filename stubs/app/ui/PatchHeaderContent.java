// GEN
package app.ui;

public class PatchHeaderContent {
    public PatchHeaderContent() {
    }
    public PatchHeaderContent(float p0, app.viewmodel.PatchViewModel p1) {
    }
}
