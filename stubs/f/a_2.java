// Stand-in: androidx.activity's result contracts under the name f.a_2; kind picks the contract.
package f;

public class a_2 extends androidx.room.ContractSupport {
    public a_2() {
    }
    public a_2(int p0) {
    }
}
