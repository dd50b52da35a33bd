// Stand-in for androidx.work.Data (key/value input and progress of a work request).
package androidx.work;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public final Map values;

    public Data(Map values) {
        this.values = new LinkedHashMap(values);
    }

    // toString's per-entry formatter.
    public static String a(Map.Entry entry) {
        Object v = entry.getValue();
        return entry.getKey() + " : " + (v instanceof Object[] ? Arrays.toString((Object[]) v) : String.valueOf(v));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        String sep = "";
        for (Object e : values.entrySet()) {
            sb.append(sep).append(a((Map.Entry) e));
            sep = ", ";
        }
        return sb.append("}").toString();
    }
}
