// GEN
package graphics;

public interface TextFieldState {
}
