/*
 * Builds the set of five sections once, at class initialisation, pairing each SectionKind with a
 * source factory: tips, exams and commands take Phase.Level.INSTANCE, while roadmap and docs take
 * Topic.INSTANCE. The abstract class exists only to hold these statics.
 */
package ui.sections;

import collections.Sets;

import topics.Topic;
import topics.Phase;

import topicsources.RoadmapSource;
import topicsources.DocsSource;

import levelsources.TipsSource;
import levelsources.ExamsSource;
import levelsources.CommandsSource;

import java.util.Set;

public abstract class SectionTabs {

    // Two arguments select the @JvmOverloads constructor, which leaves the third parameter at its
    // default value.
    public static final Set<model.Section> SECTIONS = Sets.of(new model.Section[]{
            new model.Section(model.SectionKind.TIPS,
                    TipsSource.of(Phase.Level.INSTANCE)),
            new model.Section(model.SectionKind.ROADMAP,
                    RoadmapSource.of(Topic.INSTANCE)),
            new model.Section(model.SectionKind.EXAMS,
                    ExamsSource.of(Phase.Level.INSTANCE)),
            new model.Section(model.SectionKind.COMMANDS,
                    CommandsSource.of(Phase.Level.INSTANCE)),
            new model.Section(model.SectionKind.DOCS,
                    DocsSource.of(Topic.INSTANCE))
    });

    /**
     * Returns the same set object held in SECTIONS on every call rather than building a new one.
     */
    public static final Set<model.Section> sections() {
        return SECTIONS;
    }
}
