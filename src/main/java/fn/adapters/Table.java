package fn.adapters;

import java.util.List;

/** A table: its rows. */
public record Table(List<RowFunctions.Row> rows) {
}
