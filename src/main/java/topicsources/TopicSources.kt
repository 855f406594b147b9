package topicsources

import topics.Topic

/** The roadmap of a topic. */
data class RoadmapSource(val topic: Topic) {
    companion object {
        @JvmStatic
        fun of(topic: Topic) = RoadmapSource(topic)
    }
}

/** The documentation of a topic. */
data class DocsSource(val topic: Topic) {
    companion object {
        @JvmStatic
        fun of(topic: Topic) = DocsSource(topic)
    }
}
