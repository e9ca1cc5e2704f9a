// Stand-in: kotlinx.coroutines' Job under the name jobs.Job.
package jobs

typealias Job = kotlinx.coroutines.Job
