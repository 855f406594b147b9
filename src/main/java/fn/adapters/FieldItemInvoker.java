/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldItem.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldItemInvoker implements UnaryFunction {

    public final String arg;

    public FieldItemInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldItem(arg, (scopes.Scope.Frame) c);
    }
}
