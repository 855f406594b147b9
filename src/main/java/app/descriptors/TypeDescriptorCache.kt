package app.descriptors

import rows.RowFunctions
import registry.DescriptorRegistry

/**
 * In-memory cache of descriptors computed by DescriptorRegistry, keyed by RowFunctions instance.
 */
object TypeDescriptorCache {

    val cache: MutableMap<RowFunctions, String> = DescriptorRegistry.instance.createCache()

    /**
     * A cache miss computes the descriptor and stores it.
     */
    fun RowFunctions.getDescriptor(): String =
        cache[this] ?: computeDescriptor()

    /**
     * Always recomputes via describe and overwrites any cached entry for this instance.
     */
    fun RowFunctions.computeDescriptor(): String =
        DescriptorRegistry.instance.describe(this).also { cache[this] = it }
}
