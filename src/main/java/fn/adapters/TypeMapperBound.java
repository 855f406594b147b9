/*
 * Binds one Mapping and, on each invocation, calls TypeMappers.bound with it and the argument cast
 * to elements.Resolution.
 */
package fn.adapters;

import elements.Mapping;
import functions.UnaryFunction;

public class TypeMapperBound implements UnaryFunction {

    public final Mapping mapper;

    public TypeMapperBound(Mapping mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object v) {
        return TypeMappers.bound(mapper, (elements.Resolution) v);
    }
}
