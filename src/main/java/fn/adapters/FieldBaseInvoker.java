/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldBase.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldBaseInvoker implements UnaryFunction {

    public final String arg;

    public FieldBaseInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldBase(arg, (scopes.Scope.Frame) c);
    }
}
