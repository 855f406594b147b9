/*
 * Tests that the accounting models round-trip through kotlinx.serialization JSON with snake_case
 * keys, and that category statistics become labelled chart items. The first test decodes a
 * hand-written brief, then encodes and decodes both a brief and a stat and expects equal objects
 * back. The second test checks the chart label and amount, and checks that the colour follows the
 * category name.
 */
import datetime.Timestamp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import modules.common.features.accounting.accounts.models.WalletAccountBrief
import modules.common.features.accounting.financialevents.models.EventStatus
import modules.common.features.accounting.financialevents.models.FinancialEventBrief
import modules.common.features.accounting.financialevents.models.FinancialEventStat
import modules.common.features.accounting.transactions.models.CategoryWiseTransactionStat
import modules.common.features.accounting.transactions.models.PublicationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountingModelsTest {
    @Test
    fun modelsReadAndWriteTheirSnakeCaseJson() {
        // The text leaves out updated_at, so the decoded brief is expected to hold it as null.
        val text = """{"id":1,"created_at":"2024-03-01T10:00:00Z","title":"Trip","account_id":7,"status":"OPEN"}"""
        val brief = Json.decodeFromString<FinancialEventBrief>(text)
        assertEquals(Timestamp.parse("2024-03-01T10:00:00Z"), brief.createdAt)
        assertNull(brief.updatedAt)
        assertEquals(7L, brief.accountId)
        assertEquals(brief, Json.decodeFromString<FinancialEventBrief>(Json.encodeToString(brief)))

        // Timestamp(1000) is expected to encode as one second past the epoch, so this constructor
        // counts milliseconds.
        val stat = FinancialEventStat(
            2, Timestamp(0), Timestamp(1000), "Dinner", EventStatus.CLOSED, 10.0, 4.5, 3, WalletAccountBrief(7, "Cash")
        )
        val json = Json.encodeToString(stat)
        val keys = Json.parseToJsonElement(json).jsonObject.keys
        assertTrue(keys.containsAll(listOf("created_at", "updated_at", "amount_in", "amount_out", "no_of_attendees")))
        assertTrue(json.contains("\"updated_at\":\"1970-01-01T00:00:01Z\""))
        assertEquals(stat, Json.decodeFromString<FinancialEventStat>(json))
    }

    @Test
    fun chartItemLabelsTheCategoryAndKeepsItsColour() {
        val food = CategoryWiseTransactionStat("Food", PublicationType.EXPENSE, 12.5).toChartItem("$")
        assertEquals("Food ($12.5)", food.label)
        assertEquals(12.5, food.amount, 0.0)
        // An INCOME stat with another amount and currency sign still gets the same colour as the
        // EXPENSE one, so for the same name neither the type, the amount nor the sign changes the
        // colour.
        assertEquals(food.color, CategoryWiseTransactionStat("Food", PublicationType.INCOME, 3.0).toChartItem("€").color)
        assertNotEquals(food.color, CategoryWiseTransactionStat("Rent", PublicationType.EXPENSE, 12.5).toChartItem("$").color)
    }
}
