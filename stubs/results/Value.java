// Stand-in: compose-destinations' NavResult.Value; value is the result sent back.
package results;

public class Value implements results.NavResult {
    public java.lang.Object value;
}
