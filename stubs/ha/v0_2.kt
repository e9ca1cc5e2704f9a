// Stand-in: kotlinx.coroutines' Job under the name ha.v0_2.
package ha

typealias v0_2 = kotlinx.coroutines.Job
