// Stand-in name: the Compose runtime's State under the name app.core.ObservableValue.
package app.core;

public abstract class ObservableValue implements v3_2 {
    @Override
    public abstract java.lang.Object getValue();
}
