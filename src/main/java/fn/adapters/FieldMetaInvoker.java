/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldMeta.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldMetaInvoker implements UnaryFunction {

    public final String arg;

    public FieldMetaInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldMeta(arg, (scopes.Scope.Frame) c);
    }
}
