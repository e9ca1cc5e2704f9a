// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class MappingFunction {
    public MappingFunction() {
    }
    public MappingFunction(int p0) {
    }
}
