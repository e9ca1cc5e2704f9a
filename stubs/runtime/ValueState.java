// Stand-in: the Compose runtime's MutableState under the name runtime.ValueState.
package runtime;

public interface ValueState extends app.core.l1_2 {
}
