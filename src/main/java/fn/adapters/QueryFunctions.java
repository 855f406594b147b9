/*
 * Accessors that read named attributes of a query frame's fields. Each single-field function
 * passes the field name and one fixed attribute key to frame.attribute. The pair functions read
 * one attribute of two fields into a two-element list, except pairLeft and pairRight, which read
 * "value" of one field. predicateField instead scans all of the frame's fields and returns the
 * names whose attribute maps pass a predicate.
 */
package fn.adapters;

import predicates.Predicate;
import scopes.Scope.Frame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The query fields' accessors: fieldX(field, frame) reads attribute "x" of the named field of the
 * frame; the pair functions read the same attribute of two fields.
 */
public final class QueryFunctions {

    /**
     * Holds only static functions, so no instances are made.
     */
    private QueryFunctions() {
    }

    /**
     * Each fieldX function passes field through unchanged and fixes only the attribute key, so
     * fieldBase("a", f) is f.attribute("a", "base").
     */
    public static Object fieldBase(String field, Frame frame) {
        return frame.attribute(field, "base");
    }

    public static Object fieldCount(String field, Frame frame) {
        return frame.attribute(field, "count");
    }

    public static Object fieldDeep(String field, Frame frame) {
        return frame.attribute(field, "deep");
    }

    public static Object fieldFilter(String field, Frame frame) {
        return frame.attribute(field, "filter");
    }

    public static Object fieldGroup(String field, Frame frame) {
        return frame.attribute(field, "group");
    }

    public static Object fieldHead(String field, Frame frame) {
        return frame.attribute(field, "head");
    }

    public static Object fieldIndex(String field, Frame frame) {
        return frame.attribute(field, "index");
    }

    public static Object fieldItem(String field, Frame frame) {
        return frame.attribute(field, "item");
    }

    public static Object fieldKind(String field, Frame frame) {
        return frame.attribute(field, "kind");
    }

    public static Object fieldLabel(String field, Frame frame) {
        return frame.attribute(field, "label");
    }

    public static Object fieldLimit(String field, Frame frame) {
        return frame.attribute(field, "limit");
    }

    public static Object fieldList(String field, Frame frame) {
        return frame.attribute(field, "list");
    }

    public static Object fieldMeta(String field, Frame frame) {
        return frame.attribute(field, "meta");
    }

    public static Object fieldName(String field, Frame frame) {
        return frame.attribute(field, "name");
    }

    public static Object fieldNode(String field, Frame frame) {
        return frame.attribute(field, "node");
    }

    public static Object fieldOffset(String field, Frame frame) {
        return frame.attribute(field, "offset");
    }

    public static Object fieldOrder(String field, Frame frame) {
        return frame.attribute(field, "order");
    }

    public static Object fieldPath(String field, Frame frame) {
        return frame.attribute(field, "path");
    }

    public static Object fieldRef(String field, Frame frame) {
        return frame.attribute(field, "ref");
    }

    public static Object fieldRoot(String field, Frame frame) {
        return frame.attribute(field, "root");
    }

    public static Object fieldScope(String field, Frame frame) {
        return frame.attribute(field, "scope");
    }

    public static Object fieldSize(String field, Frame frame) {
        return frame.attribute(field, "size");
    }

    public static Object fieldSlot(String field, Frame frame) {
        return frame.attribute(field, "slot");
    }

    public static Object fieldSort(String field, Frame frame) {
        return frame.attribute(field, "sort");
    }

    public static Object fieldSource(String field, Frame frame) {
        return frame.attribute(field, "source");
    }

    public static Object fieldTag(String field, Frame frame) {
        return frame.attribute(field, "tag");
    }

    public static Object fieldTarget(String field, Frame frame) {
        return frame.attribute(field, "target");
    }

    public static Object fieldTop(String field, Frame frame) {
        return frame.attribute(field, "top");
    }

    public static Object fieldValue(String field, Frame frame) {
        return frame.attribute(field, "value");
    }

    /**
     * Reads the "value" attribute, not "pair": fieldPair("a", "b", f) gives [value of a, value of
     * b].
     */
    public static Object fieldPair(String first, String second, Frame frame) {
        return pairOf(first, second, "value", frame);
    }

    /**
     * Reads the "key" attribute of both fields, in the order first, second.
     */
    public static Object pairKey(String first, String second, Frame frame) {
        return pairOf(first, second, "key", frame);
    }

    public static Object pairMeta(String first, String second, Frame frame) {
        return pairOf(first, second, "meta", frame);
    }

    public static Object pairName(String first, String second, Frame frame) {
        return pairOf(first, second, "name", frame);
    }

    /**
     * second is not read; the result is the first field's "value" attribute alone, not a list.
     */
    public static Object pairLeft(String first, String second, Frame frame) {
        return frame.attribute(first, "value");
    }

    /**
     * first is not read; the result is the second field's "value" attribute alone.
     */
    public static Object pairRight(String first, String second, Frame frame) {
        return frame.attribute(second, "value");
    }

    /** The names of the frame's fields whose attributes pass the predicate, in frame order. */
    public static Object predicateField(Predicate predicate, Frame frame) {
        // Starts empty, so a frame with no fields, or none that pass, gives an empty list.
        List<String> names = new ArrayList<>();
        // Names come out in the iteration order of the map that fields() returns.
        for (Map.Entry<String, Map<String, Object>> field : frame.fields().entrySet()) {
            // The predicate sees the field's whole attribute map, not a single attribute.
            if (predicate.test(field.getValue())) {
                names.add(field.getKey());
            }
        }
        return names;
    }

    private static List<Object> pairOf(String first, String second, String attribute, Frame frame) {
        // Arrays.asList gives a fixed-size list, so callers can change elements but cannot add or
        // remove them.
        return Arrays.asList(frame.attribute(first, attribute), frame.attribute(second, attribute));
    }
}
