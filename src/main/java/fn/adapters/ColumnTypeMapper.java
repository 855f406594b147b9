/*
 * Stateless shared adapter that casts its argument to Cell and returns TypeMappers.column applied
 * to it.
 */
package fn.adapters;

import functions.UnaryFunction;
import types.Cell;

public class ColumnTypeMapper implements UnaryFunction {

    public final static ColumnTypeMapper INSTANCE = new ColumnTypeMapper();

    @Override
    public Object invoke(Object v) {
        return TypeMappers.column((Cell) v);
    }
}
