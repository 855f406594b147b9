/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldCount.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldCountInvoker implements UnaryFunction {

    public final String arg;

    public FieldCountInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldCount(arg, (scopes.Scope.Frame) c);
    }
}
