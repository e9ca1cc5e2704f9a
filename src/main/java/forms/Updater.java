// The select-apps view model (lb.SelectAppViewModel) under the name forms.Updater.
package forms;

public class Updater extends patch.SearchState {
}
