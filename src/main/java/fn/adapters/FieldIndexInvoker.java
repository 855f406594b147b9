/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldIndex.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldIndexInvoker implements UnaryFunction {

    public final String arg;

    public FieldIndexInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldIndex(arg, (scopes.Scope.Frame) c);
    }
}
