/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldTarget.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldTargetInvoker implements UnaryFunction {

    public final String arg;

    public FieldTargetInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldTarget(arg, (scopes.Scope.Frame) c);
    }
}
