// Stand-in: Kotlin's Unit under the name app.types.UnitValue.
package app.types;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
