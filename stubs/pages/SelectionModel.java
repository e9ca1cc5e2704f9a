// GEN
package pages;

public class SelectionModel {
    public app.core.v3_2 items;
    public SelectionModel() {
    }
}
