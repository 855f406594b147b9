/*
 * Tests the descriptor cache and the enhanced descriptor. getDescriptor answers from the shared
 * cache map once an entry is there, and computeDescriptor rebuilds the entry and stores it again.
 * The enhanced descriptor answers only its key and its name.
 */
import app.descriptors.TypeDescriptorCache
import app.descriptors.TypeDescriptorCache.computeDescriptor
import app.descriptors.TypeDescriptorCache.getDescriptor
import fn.adapters.EnhancedTypeDescriptor
import fn.adapters.RowFunctions
import naming.Key
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TypeDescriptorTest {
    @Test
    fun cacheAnswersUntilRecomputed() {
        val rows = RowFunctions(listOf("id", "name"))
        assertEquals("row(id, name)", rows.getDescriptor())
        assertEquals("row(id, name)", TypeDescriptorCache.cache[rows])
        // A planted stale entry is returned without recomputing, and only computeDescriptor
        // replaces it.
        TypeDescriptorCache.cache[rows] = "stale"
        assertEquals("stale", rows.getDescriptor())
        assertEquals("row(id, name)", rows.computeDescriptor())
        assertEquals("row(id, name)", rows.getDescriptor())
    }

    @Test
    fun enhancedDescriptorAnswersOnlyKeyAndName() {
        val descriptor = EnhancedTypeDescriptor.INSTANCE
        assertEquals(Key("EnhancedTypeDescriptor"), descriptor.key())
        assertEquals("[EnhancedType]", descriptor.toString())
        // The type, attributes and info are each expected to throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { descriptor.type }
        assertThrows(IllegalStateException::class.java) { descriptor.attributes() }
        assertThrows(IllegalStateException::class.java) { descriptor.info() }
    }
}
