// Stand-in: kotlin.Unit under the name results.UnitObject.
package results

typealias UnitObject = Unit
