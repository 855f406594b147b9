package elements;

import types.ValueType;

import java.util.Map;

/** Which type each value type maps to. */
public record Mapping(Map<ValueType, Object> types) {
}
