// Stand-in: the Compose runtime's MutableState under the name a1.l1_2 (see app.core.SnapshotState).
package a1;

public interface l1_2 extends app.core.l1_2, v3_2 {
}
