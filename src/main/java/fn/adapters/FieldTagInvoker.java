/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldTag.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldTagInvoker implements UnaryFunction {

    public final String arg;

    public FieldTagInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldTag(arg, (scopes.Scope.Frame) c);
    }
}
