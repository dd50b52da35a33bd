// Stand-in for kotlin.text.StringsKt (the helpers the files call).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace does not count a non-breaking space, so such text is not
            // blank here. Kotlin's isBlank treats it as whitespace.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // The same Java whitespace test is used, so non-breaking spaces at either end stay.
        // Kotlin's trim removes them.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    public static int indexOfText(CharSequence text, String other, int from, boolean ignoreCase, int mask) {
        String haystack = text.toString();
        if (!ignoreCase) {
            return haystack.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i <= haystack.length() - other.length(); i++) {
            if (haystack.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfChar(CharSequence text, char c, int from, int mask) {
        return text.toString().indexOf(c, from);
    }

    public static int indexOf(CharSequence text, char c, int from, int mask) {
        return indexOfChar(text, c, from, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOfText(text, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    public static String replace(String text, String old, String replacement, boolean ignoreCase) {
        int flags = Pattern.LITERAL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(old, flags).matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }

    public static List split(CharSequence text, String[] delimiters) {
        String pattern = "";
        for (String d : delimiters) {
            pattern += (pattern.isEmpty() ? "" : "|") + Pattern.quote(d);
        }
        return new ArrayList(Arrays.asList(text.toString().split(pattern, -1)));
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static Float toFloatOrNull(String text) {
        try {
            return text.trim().equals(text) && !text.isEmpty() ? Float.valueOf(text) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(char end, String first, Object value) {
        return first + value + end;
    }

    public static String join(char end, String first, String second) {
        return first + second + end;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String first, String second, Object value) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static void appendValues(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        appendValues(builder, a, b, c, d);
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String formatRange(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
