// GEN
package app.viewmodel;

public class PatchListModel {
    public app.core.v3_2 items;
    public PatchListModel() {
    }
}
