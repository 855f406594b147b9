/*
 * Re-exports fn.adapters.RowFunctions in the rows package; both names are the same type.
 */
package rows

typealias RowFunctions = fn.adapters.RowFunctions
