/*
 * Holds a Predicate and, on each call, forwards it with the argument cast to scopes.Scope.Frame to
 * QueryFunctions.predicateField.
 */
package fn.adapters;

import functions.UnaryFunction;
import predicates.Predicate;

public class PredicateFieldInvoker implements UnaryFunction {

    public final Predicate arg;

    public PredicateFieldInvoker(Predicate arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.predicateField(arg, (scopes.Scope.Frame) c);
    }
}
