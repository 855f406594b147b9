/*
 * Marker TypeDescriptor singleton whose key() comes from TypeDescriptor.Defaults.keyOf, while
 * getType, attributes and info each throw IllegalStateException, so callers may only check for its
 * presence or compare its key.
 */
package fn.adapters;

import descriptors.TypeDescriptor;
import elements.Meta;
import naming.Key;
import types.ValueType;

import java.util.Map;

public final class EnhancedTypeDescriptor implements TypeDescriptor {

    public final static EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public Key key() {
        return TypeDescriptor.Defaults.keyOf(this);
    }

    @Override
    public ValueType getType() {
        unsupported();
        // unreachable: unsupported() always throws
        throw null;
    }

    @Override
    public Map attributes() {
        unsupported();
        throw null;
    }

    @Override
    public Meta info() {
        unsupported();
        throw null;
    }

    /**
     * Declared to return Void so that it can be called as a statement, yet it never returns
     * normally and always throws.
     */
    public final Void unsupported() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
