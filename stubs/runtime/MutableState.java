// Stand-in: the Compose runtime's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends app.core.l1_2 {
}
