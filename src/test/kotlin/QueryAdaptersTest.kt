/*
 * Tests the small function adapters of the query layer against a shared scope frame and a two-row
 * table. One test builds each field invoker reflectively from its name and checks that it reads
 * its own attribute of a named field. The other tests check how cells and resolutions map to value
 * types, and how row adapters pick columns, find a row by index keys and apply one row's cells
 * over another.
 */
import elements.Mapping
import elements.Resolution
import fn.adapters.CellTypeMapper
import fn.adapters.CollectionInvoker
import fn.adapters.ColumnTypeMapper
import fn.adapters.EnhancedTypeDescriptor
import fn.adapters.EnhancedTypeMapper
import fn.adapters.FieldPairInvoker
import fn.adapters.Index
import fn.adapters.IndexedInvoker
import fn.adapters.NodeInvoker
import fn.adapters.PairLeftInvoker
import fn.adapters.PairNameInvoker
import fn.adapters.PairRightInvoker
import fn.adapters.PlainTypeMapper
import fn.adapters.PredicateFieldInvoker
import fn.adapters.RowFunctions
import fn.adapters.Table
import fn.adapters.TypeMapperBound
import functions.UnaryFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import scopes.Scope
import specs.Spec
import types.Cell
import types.ValueType

class QueryAdaptersTest {
    /**
     * Each name gives a class fn.adapters.Field<Name>Invoker, and the lowercase form of the name
     * is the attribute key that invoker reads.
     */
    private val names = "Base Count Deep Filter Group Head Index Item Kind Label Limit List Meta Name Node Offset Order Path Ref Root Scope Size Slot Sort Source Tag Target Top Value".split(" ")
    /**
     * Field a holds every attribute as "a.<Name>", for example value as "a.Value". Field b holds
     * only value, name and key, and its value of 2 lets the predicate below pick it out.
     */
    private val frame = Scope.Frame(
        mapOf(
            "a" to names.associate { it.lowercase() to "a.$it" } + ("key" to "ka"),
            "b" to mapOf("value" to 2, "name" to "nb", "key" to "kb"),
        )
    )

    @Test
    fun fieldAdaptersReadTheirAttributeOfTheNamedField() {
        for (name in names) {
            val adapter = Class.forName("fn.adapters.Field${name}Invoker").getConstructor(String::class.java).newInstance("a") as UnaryFunction
            assertEquals("a.$name", adapter.invoke(frame))
            val missing = Class.forName("fn.adapters.Field${name}Invoker").getConstructor(String::class.java).newInstance("z") as UnaryFunction
            assertNull(missing.invoke(frame))
        }
        assertEquals(listOf("a.Value", 2), FieldPairInvoker("a", "b").invoke(frame))
        assertEquals(listOf("a.Name", "nb"), PairNameInvoker("a", "b").invoke(frame))
        assertEquals("a.Value", PairLeftInvoker("a", "b").invoke(frame))
        assertEquals(2, PairRightInvoker("a", "b").invoke(frame))
        // The predicate sees each field's attribute map, and the result lists the names of the
        // fields it accepts.
        assertEquals(listOf("b"), PredicateFieldInvoker { it["value"] == 2 }.invoke(frame))
    }

    @Test
    fun typeMappersMapCellsAndResolutions() {
        assertEquals(ValueType.NUMBER, CellTypeMapper.INSTANCE.invoke(Cell("age", 3)))
        assertEquals(ValueType.EMPTY, CellTypeMapper.INSTANCE.invoke(Cell("age", null)))
        assertEquals("age", ColumnTypeMapper.INSTANCE.invoke(Cell("age", 3)))
        val text = Resolution("title", ValueType.TEXT, false)
        assertEquals(ValueType.TEXT, PlainTypeMapper.INSTANCE.invoke(text))
        assertEquals(ValueType.TEXT, EnhancedTypeMapper.INSTANCE.invoke(text))
        assertSame(EnhancedTypeDescriptor.INSTANCE, EnhancedTypeMapper.INSTANCE.invoke(Resolution("t", ValueType.TEXT, true)))
        val mapping = Mapping(mapOf(ValueType.TEXT to "varchar"))
        assertEquals("varchar", TypeMapperBound(mapping).invoke(text))
        // A type missing from the mapping falls back to the resolution's own value type.
        assertEquals(ValueType.NUMBER, TypeMapperBound(mapping).invoke(Resolution("n", ValueType.NUMBER, false)))
    }

    @Test
    fun rowAdaptersCollectIndexAndApplyRows() {
        val owner = RowFunctions(listOf("id", "name", "age"))
        val ann = RowFunctions.Row(mapOf("id" to 2, "name" to "Ann", "age" to 30))
        val bob = RowFunctions.Row(mapOf("id" to 1, "name" to "Bob", "age" to 30))
        assertEquals(listOf("Ann", 30), CollectionInvoker(owner, Spec(listOf("age", "name"))).invoke(ann))
        val table = Table(listOf(ann, bob))
        // Both rows have age 30, so the second key, id, decides the order: Bob, with id 1, comes
        // first and is found at position 0.
        assertSame(bob, IndexedInvoker(table, arrayOf(Index("age"), Index("id"))).invoke(0))
        // By name Ann comes first, and a position of 0.9 still gives her, so a fractional position
        // is not rounded up to 1.
        assertSame(ann, IndexedInvoker(table, arrayOf(Index("name"))).invoke(0.9))
        val applied = NodeInvoker(owner, RowFunctions.Row(mapOf("age" to 31))).invoke(ann) as RowFunctions.Row
        // Only age is overwritten, and id and name come through from the original row.
        assertEquals(mapOf("id" to 2, "name" to "Ann", "age" to 31), applied.cells())
    }
}
