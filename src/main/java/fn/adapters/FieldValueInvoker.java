/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldValue.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldValueInvoker implements UnaryFunction {

    public final String arg;

    public FieldValueInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldValue(arg, (scopes.Scope.Frame) c);
    }
}
