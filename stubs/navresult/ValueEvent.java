// Stand-in: compose-destinations' NavResult.Value under the name navresult.ValueEvent.
package navresult;

public class ValueEvent extends results.Value {
    public ValueEvent(java.lang.Object value) {
        this.value = value;
    }
}
