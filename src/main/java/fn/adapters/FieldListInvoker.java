/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldList.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldListInvoker implements UnaryFunction {

    public final String arg;

    public FieldListInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldList(arg, (scopes.Scope.Frame) c);
    }
}
