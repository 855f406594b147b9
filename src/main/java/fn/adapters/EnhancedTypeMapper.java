package fn.adapters;

import functions.UnaryFunction;

public class EnhancedTypeMapper implements UnaryFunction {

    /**
     * It has no fields, so one shared instance serves every caller.
     */
    public final static EnhancedTypeMapper INSTANCE = new EnhancedTypeMapper();

    @Override
    public Object invoke(Object v) {
        return TypeMappers.enhanced((elements.Resolution) v);
    }
}
