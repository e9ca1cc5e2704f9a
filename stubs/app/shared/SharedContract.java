// GEN
package app.shared;

public interface SharedContract {
}
