// The new-patch view model under the name pages.PatchPageModel (see app.viewmodel.PatchViewModel), which takes
// the page's events: an app picked on the select-apps screen becomes the one to patch.
package pages;

public class PatchPageModel extends app.viewmodel.PatchViewModel {
    /**
     * Other events are ignored; Unit is returned either way.
     */
    public java.lang.Object dispatch(java.lang.Object event) {
        if (event instanceof AppSelectedEvent) select(((AppSelectedEvent) event).app);
        return kotlin.Unit.INSTANCE;
    }
}
