// Stand-in: Kotlin's Function2 under the name app.functions.Lambda2.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
