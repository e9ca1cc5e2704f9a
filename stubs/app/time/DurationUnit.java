// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.time;

public class DurationUnit {
    public static app.time.DurationUnit.MILLISECONDSType MILLISECONDS;
    public static app.time.DurationUnit NANOSECONDS;
    public java.util.concurrent.TimeUnit timeUnit;
    public DurationUnit() {
    }
    public static class MILLISECONDSType {
        public app.time.DurationUnit.MILLISECONDSType.TimeUnitType timeUnit;
        public MILLISECONDSType() {
        }
        public static class TimeUnitType {
            public TimeUnitType() {
            }
            public java.lang.Object convert(long p0, java.lang.Object p1) {
                throw new UnsupportedOperationException();
            }
        }

    }

}
