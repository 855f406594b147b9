package predicates;

import java.util.Map;

/** A test on a field's attributes. */
public interface Predicate {
    boolean test(Map<String, Object> attributes);
}
