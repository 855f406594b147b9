/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldGroup.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldGroupInvoker implements UnaryFunction {

    public final String arg;

    public FieldGroupInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldGroup(arg, (scopes.Scope.Frame) c);
    }
}
