// GEN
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
