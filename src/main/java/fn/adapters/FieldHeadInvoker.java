/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldHead.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldHeadInvoker implements UnaryFunction {

    public final String arg;

    public FieldHeadInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldHead(arg, (scopes.Scope.Frame) c);
    }
}
