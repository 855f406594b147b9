/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldName.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldNameInvoker implements UnaryFunction {

    public final String arg;

    public FieldNameInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldName(arg, (scopes.Scope.Frame) c);
    }
}
