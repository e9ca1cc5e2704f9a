// Stand-in: Kotlin's Continuation under the name m9.d_2.
package m9

typealias d_2 = kotlin.coroutines.Continuation<Any?>
