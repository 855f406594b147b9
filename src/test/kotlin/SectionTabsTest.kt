/*
 * Checks that SectionTabs.sections gives one section per SectionKind in declaration order, each
 * paired with its expected tips, roadmap, exams, commands or docs source, and that no section
 * starts out selected.
 */
import levelsources.CommandsSource
import levelsources.ExamsSource
import levelsources.TipsSource
import model.SectionKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import topics.Phase
import topics.Topic
import topicsources.DocsSource
import topicsources.RoadmapSource
import ui.sections.SectionTabs

class SectionTabsTest {
    @Test
    fun sectionsGivesTheFiveSectionsWithTheirSources() {
        val sections = SectionTabs.sections().toList()
        assertEquals(SectionKind.entries, sections.map { it.kind })
        assertEquals(
            listOf(TipsSource(Phase.Level), RoadmapSource(Topic), ExamsSource(Phase.Level), CommandsSource(Phase.Level), DocsSource(Topic)),
            sections.map { it.source }
        )
        assertFalse(sections.any { it.isSelected })
    }
}
