/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldKind.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldKindInvoker implements UnaryFunction {

    public final String arg;

    public FieldKindInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldKind(arg, (scopes.Scope.Frame) c);
    }
}
