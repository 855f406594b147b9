/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldScope.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldScopeInvoker implements UnaryFunction {

    public final String arg;

    public FieldScopeInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldScope(arg, (scopes.Scope.Frame) c);
    }
}
