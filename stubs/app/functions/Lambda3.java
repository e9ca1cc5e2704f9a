// Stand-in: Kotlin's Function3 under the name app.functions.Lambda3.
package app.functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
