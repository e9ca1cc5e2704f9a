// Stand-in name: the new-patch status while the app to patch is being picked, under the name install.IdleStatus.
package install

@JvmField
val IdleStatus = app.viewmodel.PatchStatus.SELECTING
