// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package factories;

public class FactoryHolder {
    public java.lang.Object argument;
    public factories.FactoryHolder.FactoryType factory;
    public FactoryHolder() {
    }
    public static class FactoryType {
        public FactoryType() {
        }
        public java.lang.Object create(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
