/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldSort.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldSortInvoker implements UnaryFunction {

    public final String arg;

    public FieldSortInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldSort(arg, (scopes.Scope.Frame) c);
    }
}
