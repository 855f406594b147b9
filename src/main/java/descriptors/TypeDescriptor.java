package descriptors;

import elements.Meta;
import naming.Key;
import types.ValueType;

import java.util.Map;

/** Describes a type: its key, value type, attributes and metadata. */
public interface TypeDescriptor {
    Key key();

    ValueType getType();

    Map attributes();

    Meta info();

    final class Defaults {
        private Defaults() {
        }

        /** A descriptor's key is its class's simple name. */
        public static Key keyOf(TypeDescriptor descriptor) {
            return new Key(descriptor.getClass().getSimpleName());
        }
    }
}
