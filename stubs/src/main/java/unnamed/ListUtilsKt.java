// Stand-in for kotlin.collections CollectionsKt/ArraysKt/MapsKt helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public class ListUtilsKt {
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList toArrayList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static List plus(Collection items, Iterable more) {
        ArrayList list = new ArrayList(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object firstOrNull(Object[] items) {
        return items.length == 0 ? null : items[0];
    }

    public static Object lastOrNull(Object[] items) {
        return items.length == 0 ? null : items[items.length - 1];
    }

    public static Object firstElement(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static List drop(List items, int n) {
        return new ArrayList(items.subList(Math.min(n, items.size()), items.size()));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        list.sort(comparator);
        return list;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map toMap(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : new LinkedHashMap(map);
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            map.put(((Pair) item).getFirst(), ((Pair) item).getSecond());
        }
        return map;
    }

    public static Map mapOf(Pair[] pairs) {
        return toMap(Arrays.asList(pairs));
    }

    public static void copyRange(int destOffset, int start, int end, int[] source, int[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    public static String join(Iterable items, CharSequence separator, Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        String sep = separator == null ? ", " : separator.toString();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append(sep);
            }
            builder.append(transform == null ? item : ((Function1) transform).invoke(item));
        }
        return builder.toString();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
