package fn.adapters;

import elements.Mapping;
import elements.Resolution;
import types.Cell;
import types.ValueType;

/**
 * Maps cells and resolved elements to their types; the mapper adapters are its function objects.
 */
public final class TypeMappers {

    private TypeMappers() {
    }

    public static Object cell(Cell cell) {
        return ValueType.of(cell.value());
    }

    public static Object column(Cell cell) {
        return cell.column();
    }

    public static Object plain(Resolution resolution) {
        return resolution.type();
    }

    /** An enhanced element is described by the enhanced-type marker, any other by its type. */
    public static Object enhanced(Resolution resolution) {
        return resolution.enhanced() ? EnhancedTypeDescriptor.INSTANCE : resolution.type();
    }

    /** The type the mapping gives the element's type, or the element's own type when it gives none. */
    public static Object bound(Mapping mapping, Resolution resolution) {
        return mapping.types().getOrDefault(resolution.type(), resolution.type());
    }
}
