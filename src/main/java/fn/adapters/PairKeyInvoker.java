/*
 * Stores two strings and passes them in order, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.pairKey; any other argument type throws ClassCastException.
 */
package fn.adapters;

import functions.UnaryFunction;

public class PairKeyInvoker implements UnaryFunction {

    public final String first;
    public final String second;

    public PairKeyInvoker(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.pairKey(first, second, (scopes.Scope.Frame) c);
    }
}
