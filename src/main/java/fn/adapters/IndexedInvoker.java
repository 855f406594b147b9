/*
 * Binds a Table and an Index array, then fetches a row through RowFunctions.indexRow using the
 * Number argument truncated by intValue, so 2.9 becomes 2.
 */
package fn.adapters;

import functions.UnaryFunction;

public class IndexedInvoker implements UnaryFunction {

    public final Table owner;
    public final Index[] indices;

    public IndexedInvoker(Table owner, Index[] indices) {
        this.owner = owner;
        this.indices = indices;
    }

    @Override
    public Object invoke(Object index) {
        return RowFunctions.indexRow(owner, indices, ((Number) index).intValue());
    }
}
