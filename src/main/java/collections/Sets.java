package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {

    private Sets() {
    }

    /** An unmodifiable set of the items, in their order. */
    public static <T> Set<T> of(T[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }
}
