// Stand-in: the Compose runtime's State under the name a1.v3_2.
package a1;

public interface v3_2 extends app.core.v3_2 {
}
