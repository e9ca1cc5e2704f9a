// Stand-in: androidx.core's FontsContractCompat.FontInfo (result code, uri, weight, italic) under
// the name app.fontprovider.FontResult.
package app.fontprovider;

public class FontResult {
    public int resultCode;
    public Object uri;
    public int weight = 400;
    public boolean italic;
}
