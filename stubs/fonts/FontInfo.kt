// Stand-in: androidx.core's FontsContractCompat.FontInfo under the name fonts.FontInfo; it is the
// Java code's app.fontprovider.FontResult.
package fonts

typealias FontInfo = app.fontprovider.FontResult
