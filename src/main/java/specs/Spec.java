package specs;

import java.util.List;

/** Which columns to take. */
public record Spec(List<String> columns) {
}
