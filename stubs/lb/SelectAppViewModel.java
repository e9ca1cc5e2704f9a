// GEN
package lb;

public class SelectAppViewModel {
    public java.lang.Object filtered;
    public java.lang.Object loading;
    public SelectAppViewModel() {
    }
}
