/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldSlot.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldSlotInvoker implements UnaryFunction {

    public final String arg;

    public FieldSlotInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldSlot(arg, (scopes.Scope.Frame) c);
    }
}
