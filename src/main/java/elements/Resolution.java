package elements;

import types.ValueType;

/** An element resolved to its type; an enhanced one carries more than its type says. */
public record Resolution(String name, ValueType type, boolean enhanced) {
}
