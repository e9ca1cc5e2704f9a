// GEN
package app.visual;

public interface StyleSpec extends graphics.TextFieldState {
}
