/*
 * One Function1 whose kind picks one of many unrelated mappings. Kinds 0 to 9 extract or format
 * values: a boxed match value, a test for a url key, indented key: value lines, and FieldRecord
 * parts. Kinds 10 to 21 pass a ConstraintController or a DbConnection to WorkManager library
 * helpers. Any other kind returns TRUE for every FilterItem.
 */
package unnamed;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    /**
     * Set once in the constructor; a kind outside 0 to 21 falls through to the FilterItem branch
     * rather than failing.
     */
    public final int kind;

    public FunctionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatchResultHolder matchResultHolder = (MatchResultHolder) obj;
                matchResultHolder.getClass();
                return ValueBoxes.box(matchResultHolder.getValue());
            case 1:
                Map map = (Map) obj;
                map.getClass();
                // True only when the first key in the map's key set is exactly "url"; which key
                // counts as first depends on the map's iteration order.
                return BooleanUtil.areEqual(ListUtilsKt.firstElement(map.keySet()), "url");
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Example: key Accept with value text/html gives seven spaces then "Accept:
                // text/html". A non-String key or value throws ClassCastException.
                return "       " + ((String) entry.getKey()) + ": " + ((String) entry.getValue());
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                // Produces the same output as kind 2.
                return "       " + ((String) entry2.getKey()) + ": " + ((String) entry2.getValue());
            case 4:
                String str = (String) obj;
                str.getClass();
                // Trims the string and prefixes four spaces, so "  x " becomes "    x".
                return TextHelpers.concat("    ", StringsKt.trim(str).toString());
            case 5:
                // Kinds 5 to 8 each return one FieldRecord field with no null check, so a null
                // record throws.
                return ((FieldRecord) obj).label;
            case 6:
                return ((FieldRecord) obj).description;
            case 7:
                return ((FieldRecord) obj).name;
            case 8:
                return ((FieldRecord) obj).value;
            case 9:
                ResultEntry resultEntry = (ResultEntry) obj;
                // Only null-checks; the entry is returned unchanged.
                resultEntry.getClass();
                return resultEntry;
            case 10:
                // Kinds 10 to 21 only forward the argument; its runtime type must match the cast,
                // or ClassCastException is thrown.
                return WorkConstraintsTracker.a((ConstraintController) obj);
            case 11:
                return WorkProgressDao_Impl.c((DbConnection) obj);
            case 12:
                return WorkSpecDao_Impl.x((DbConnection) obj);
            case 13:
                return WorkSpecDao_Impl.c((DbConnection) obj);
            case 14:
                return WorkSpecDao_Impl.H((DbConnection) obj);
            case 15:
                return WorkSpecDao_Impl.E((DbConnection) obj);
            case 16:
                return WorkSpecDao_Impl.a((DbConnection) obj);
            case 17:
                return WorkSpecDao_Impl.z((DbConnection) obj);
            case 18:
                return WorkSpecDao_Impl.l((DbConnection) obj);
            case 19:
                return WorkSpecDao_Impl.B((DbConnection) obj);
            case 20:
                return WorkSpecDao_Impl.i((DbConnection) obj);
            case 21:
                return WorkSpecDao_Impl.v((DbConnection) obj);
            default:
                FilterItem filterItem = (FilterItem) obj;
                // Null-checks the item, then accepts it whatever its contents.
                filterItem.getClass();
                return Boolean.TRUE;
        }
    }
}
