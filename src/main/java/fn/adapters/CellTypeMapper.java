/*
 * Stateless shared adapter that casts its argument to Cell and returns TypeMappers.cell applied to
 * it.
 */
package fn.adapters;

import functions.UnaryFunction;
import types.Cell;

public class CellTypeMapper implements UnaryFunction {

    public final static CellTypeMapper INSTANCE = new CellTypeMapper();

    @Override
    public Object invoke(Object v) {
        return TypeMappers.cell((Cell) v);
    }
}
