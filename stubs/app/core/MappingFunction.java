// GEN
package app.core;

public class MappingFunction {
    public MappingFunction() {
    }
    public MappingFunction(int p0) {
    }
}
