/*
 * Binds a RowFunctions owner and a row spec, and passes each argument uncast to
 * RowFunctions.applyRow together with them.
 */
package fn.adapters;

import functions.UnaryFunction;

public class NodeInvoker implements UnaryFunction {

    public final RowFunctions owner;
    public final RowFunctions.Row spec;

    public NodeInvoker(RowFunctions owner, RowFunctions.Row spec) {
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object row) {
        return RowFunctions.applyRow(owner, spec, row);
    }
}
