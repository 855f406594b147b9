/*
 * Binds a RowFunctions owner and a spec, then for each argument cast to RowFunctions.Row calls
 * RowFunctions.collectRow with all three.
 */
package fn.adapters;

import functions.UnaryFunction;

public class CollectionInvoker implements UnaryFunction {

    public final RowFunctions owner;
    public final specs.Spec spec;

    public CollectionInvoker(RowFunctions owner, specs.Spec spec) {
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object row) {
        return RowFunctions.collectRow(owner, spec, (RowFunctions.Row) row);
    }
}
