// Stand-in: the Compose runtime's State under the name app.model.ValueSource.
package app.model;

public interface ValueSource extends app.core.v3_2 {
    default Object get() {
        return getValue();
    }
}
