// Stand-in: Kotlin's Function1 under the name app.functions.Lambda1.
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
