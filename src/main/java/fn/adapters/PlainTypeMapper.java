/*
 * Stateless shared adapter that casts its argument to elements.Resolution and returns
 * TypeMappers.plain applied to it.
 */
package fn.adapters;

import functions.UnaryFunction;

public class PlainTypeMapper implements UnaryFunction {

    public final static PlainTypeMapper INSTANCE = new PlainTypeMapper();

    @Override
    public Object invoke(Object v) {
        return TypeMappers.plain((elements.Resolution) v);
    }
}
