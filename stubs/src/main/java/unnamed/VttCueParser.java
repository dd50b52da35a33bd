// Stand-in for media3 WebvttCueParser: cue settings ("line:", "position:", "align:", "size:") and cue text
// (tags <b>, <i>, <u> become spans, other tags are dropped, entities decoded).
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayDeque;
import java.util.List;
import java.util.regex.Pattern;

public final class VttCueParser {
    public static final Pattern cuePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static void parseSettings(String settings, WebvttCueBuilder b) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = setting.substring(0, colon);
            // Settings with names other than these four, including vertical, are ignored here,
            // whereas media3 also reads vertical into the cue.
            String[] parts = setting.substring(colon + 1).split(",");
            String value = parts[0];
            String anchor = parts.length > 1 ? parts[1] : "";
            try {
                if (name.equals("line")) {
                    if (value.endsWith("%")) {
                        b.line = percent(value);
                        b.lineType = 0;
                    } else {
                        b.line = Integer.parseInt(value);
                        b.lineType = 1;
                    }
                    b.lineAnchor = anchor.equals("center") || anchor.equals("middle") ? 1 : anchor.equals("end") ? 2 : 0;
                } else if (name.equals("position")) {
                    b.position = percent(value);
                    b.positionAnchor = anchor.equals("line-left") || anchor.equals("start") ? 0
                            : anchor.equals("line-right") || anchor.equals("end") ? 2 : anchor.isEmpty() ? Integer.MIN_VALUE : 1;
                } else if (name.equals("align")) {
                    int align = List.of("start", "center", "end", "left", "right").indexOf(value) + 1;
                    b.textAlignment = align == 0 ? 2 : align;
                } else if (name.equals("size")) {
                    b.size = percent(value);
                }
            } catch (NumberFormatException e) {
                // a malformed setting is skipped, as media3 does
            }
        }
    }

    private static float percent(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException(value);
        }
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    /**
     * The id and styles arguments are ignored here, so no CSS style is applied; media3 uses them
     * to style the cue text.
     */
    public static CharSequence parseText(String id, String markup, List styles) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        ArrayDeque<int[]> open = new ArrayDeque<>();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i);
                end = end < 0 ? markup.length() : end;
                String tag = markup.substring(i + 1, end).trim();
                boolean closing = tag.startsWith("/");
                String name = (closing ? tag.substring(1) : tag).split("[ .\\t]")[0];
                int kind = "b".equals(name) ? 1 : "i".equals(name) ? 2 : "u".equals(name) ? 3 : 0;
                if (kind != 0 && !closing) {
                    open.push(new int[] {kind, out.length()});
                } else if (kind != 0 && !open.isEmpty() && open.peek()[0] == kind) {
                    int start = open.pop()[1];
                    Object span = kind == 3 ? new UnderlineSpan() : new StyleSpan(kind == 1 ? Typeface.BOLD : Typeface.ITALIC);
                    out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                i = end + 1;
            } else if (c == '&') {
                int end = markup.indexOf(';', i);
                String entity = end < 0 ? "" : markup.substring(i + 1, end);
                String text = entity.equals("lt") ? "<" : entity.equals("gt") ? ">" : entity.equals("amp") ? "&"
                        : entity.equals("nbsp") ? " " : null;
                out.append(text != null ? text : "&");
                i = text != null ? end + 1 : i + 1;
            } else {
                out.append(c);
                i++;
            }
        }
        return out;
    }
}
