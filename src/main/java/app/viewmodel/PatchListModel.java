// The manage view model (app.manage.ManageViewModel) under the name
// app.viewmodel.PatchListModel.
package app.viewmodel;

public class PatchListModel extends app.event.EventSink {
}
