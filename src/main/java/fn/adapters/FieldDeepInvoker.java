/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldDeep.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldDeepInvoker implements UnaryFunction {

    public final String arg;

    public FieldDeepInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldDeep(arg, (scopes.Scope.Frame) c);
    }
}
