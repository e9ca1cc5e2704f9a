// Stand-in name: Compose's ImageBitmap (v1.f_2) as the row's restart lambda (app.ui.screens.TextLambda) names it.
package app.visual;

public interface StyleSpec extends graphics.TextFieldState {
}
