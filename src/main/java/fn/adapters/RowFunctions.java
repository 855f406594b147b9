package fn.adapters;

import specs.Spec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Row operations over one set of columns, the owner's.
 */
public final class RowFunctions {

    private final List<String> columns;

    public RowFunctions(List<String> columns) {
        this.columns = List.copyOf(columns);
    }

    public List<String> columns() {
        return columns;
    }

    @Override
    public String toString() {
        return "RowFunctions" + columns;
    }

    /** A row: its cells by column name. */
    public record Row(Map<String, Object> cells) {
    }

    /** The row's values in the owner's columns that the spec names, in the owner's order. */
    public static Object collectRow(RowFunctions owner, Spec spec, Row row) {
        List<Object> values = new ArrayList<>();
        for (String column : owner.columns) {
            if (spec.columns().contains(column)) {
                values.add(row.cells().get(column));
            }
        }
        return values;
    }

    /** The row at the position once the table is ordered by the indices' columns, the first index first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object indexRow(Table table, Index[] indices, int position) {
        Comparator<Row> order = (a, b) -> 0;
        for (Index index : indices) {
            order = order.thenComparing(row -> (Comparable) row.cells().get(index.column()));
        }
        List<Row> rows = new ArrayList<>(table.rows());
        rows.sort(order);
        return rows.get(position);
    }

    /** A row in the owner's columns: the spec's cells where it has them, else the given row's. */
    public static Object applyRow(RowFunctions owner, Row spec, Object row) {
        Map<String, Object> given = ((Row) row).cells();
        Map<String, Object> cells = new LinkedHashMap<>();
        for (String column : owner.columns) {
            cells.put(column, spec.cells().containsKey(column) ? spec.cells().get(column) : given.get(column));
        }
        return new Row(cells);
    }
}
