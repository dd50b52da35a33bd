/*
 * Two-argument merge functions, with one shared static instance per kind, each combining two
 * values of one type. Kinds 0, 2, 3 and 4 return the first argument. Kind 1 concatenates lists.
 * Kind 5 fills a missing label or action field by field. Kind 6 keeps the first non-null value.
 * The last kind compares traversal indexes as floats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MergeOperators extends LambdaBase implements Function2 {
    public static final MergeOperators BOOLEAN_FIRST;
    public static final MergeOperators FLOAT_COMPARE;
    public static final MergeOperators FLOAT_FIRST;
    public static final MergeOperators LIST_CONCAT;
    public static final MergeOperators NULLABLE_FIRST;
    public static final MergeOperators RECORD_MERGE;
    public static final MergeOperators STRING_FIRST;
    public static final MergeOperators STRING_LAST;
    /**
     * Matches a case in invoke; the static instances cover kinds 0 to 7, and each passes arity 2
     * to LambdaBase.
     */
    public final int kind;

    static {
        STRING_FIRST = new MergeOperators(2, 0);
        LIST_CONCAT = new MergeOperators(2, 1);
        FLOAT_FIRST = new MergeOperators(2, 2);
        STRING_LAST = new MergeOperators(2, 3);
        BOOLEAN_FIRST = new MergeOperators(2, 4);
        RECORD_MERGE = new MergeOperators(2, 5);
        NULLABLE_FIRST = new MergeOperators(2, 6);
        FLOAT_COMPARE = new MergeOperators(2, 7);
    }

    public MergeOperators(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String first = (String) obj;
                // Kinds 0 and 3 return the first string, even when it is null, and never read the
                // second.
                return first;
            case 1:
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list != null) {
                    // Builds a new list so neither input is modified; the result holds the first
                    // list's elements followed by the second's.
                    ArrayList arrayList = new ArrayList((Collection) list);
                    arrayList.addAll(list2);
                    return arrayList;
                }
                // A null first list returns the second list itself, not a copy.
                return list2;
            case 2:
                // Unboxing the second argument forces it to be a non-null Number, though its value
                // is dropped and the first Float is returned.
                Float f = (Float) obj;
                ((Number) obj2).floatValue();
                return f;
            case 3:
                String firstString = (String) obj;
                return firstString;
            case 4:
                // The second Boolean is only null-checked; the first is returned, even when null.
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            case 5:
                SemanticsAction action = (SemanticsAction) obj;
                SemanticsAction otherAction = (SemanticsAction) obj2;
                // Each field falls back to the other action's field when the first action or its
                // field is null. Example: (null, f) merged with ("Open", g) gives ("Open", f).
                // otherAction is read only when a fallback is needed, so it may be null only when
                // the first action has both fields.
                String label = action != null ? action.label : null;
                if (label == null) {
                    label = otherAction.label;
                }
                ActionFunction actionFunction = action != null ? action.action : null;
                if (actionFunction == null) {
                    actionFunction = otherAction.action;
                }
                return new SemanticsAction(label, actionFunction);
            case 6:
                // Returns the second argument only when the first is null.
                return obj == null ? obj2 : obj;
            default:
                SemanticsEntry entry = (SemanticsEntry) obj;
                SemanticsEntry otherEntry = (SemanticsEntry) obj2;
                // A missing TRAVERSAL_INDEX counts as 0, so an entry with index -1 orders before
                // one without, and one with 2 orders after.
                Object zero = Float.valueOf(0.0f);
                Object m = entry.config.values.lookup(SemanticsKeys.TRAVERSAL_INDEX);
                Object other = otherEntry.config.values.lookup(SemanticsKeys.TRAVERSAL_INDEX);
                // The result is Float.compare's sign: negative, zero or positive.
                return Integer.valueOf(Float.compare(((Number) (m == null ? zero : m)).floatValue(), ((Number) (other == null ? zero : other)).floatValue()));
        }
    }
}
