/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldLabel.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldLabelInvoker implements UnaryFunction {

    public final String arg;

    public FieldLabelInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldLabel(arg, (scopes.Scope.Frame) c);
    }
}
