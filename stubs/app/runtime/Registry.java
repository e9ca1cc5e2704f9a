// GEN
package app.runtime;

public class Registry {
    public Registry() {
    }
    public Registry(int p0) {
    }
}
