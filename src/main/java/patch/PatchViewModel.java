// The new-patch view model under the name patch.PatchViewModel (see app.viewmodel.PatchViewModel).
package patch;

/**
 * Adds nothing, so events still go through PatchPageModel.dispatch.
 */
public class PatchViewModel extends pages.PatchPageModel {
}
