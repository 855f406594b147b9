package scopes;

import java.util.Map;

/**
 * A query scope; its {@link Frame} holds the fields in view, each as its attributes by name.
 */
public final class Scope {

    private Scope() {
    }

    public record Frame(Map<String, Map<String, Object>> fields) {

        /** The named attribute of the named field, or null when either is absent. */
        public Object attribute(String field, String name) {
            Map<String, Object> attributes = fields.get(field);
            return attributes == null ? null : attributes.get(name);
        }
    }
}
