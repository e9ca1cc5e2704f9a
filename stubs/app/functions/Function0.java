// GEN
package app.functions;

public interface Function0 {
}
