// GEN
package app.core;

public class LocalValue {
    public LocalValue() {
    }
}
