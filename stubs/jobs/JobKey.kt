// Stand-in: the context key of kotlinx.coroutines' Job under the name jobs.JobKey; as a value it is
// Job's companion, the key.
package jobs

typealias JobKey = kotlinx.coroutines.Job
