// Stand-in: the idle status of the new-patch screen's install state under the name install.IdleStatus.
package install

object IdleStatus
