/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldTop.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldTopInvoker implements UnaryFunction {

    public final String arg;

    public FieldTopInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldTop(arg, (scopes.Scope.Frame) c);
    }
}
