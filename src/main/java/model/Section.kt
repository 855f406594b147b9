package model

enum class SectionKind { TIPS, ROADMAP, EXAMS, COMMANDS, DOCS }

/**
 * A tab of the sections bar: its kind and where its content comes from.
 */
data class Section @JvmOverloads constructor(
    val kind: SectionKind,
    val source: Any,
    val isSelected: Boolean = false,
)
