package registry

import rows.RowFunctions

/**
 * Computes the descriptors of row functions and makes the caches that keep them.
 */
class DescriptorRegistry {
    fun createCache(): MutableMap<RowFunctions, String> = HashMap()

    fun describe(rows: RowFunctions): String = "row(" + rows.columns().joinToString(", ") + ")"

    companion object {
        val instance = DescriptorRegistry()
    }
}
