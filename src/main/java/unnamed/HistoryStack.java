/*
 * A stack of URLs kept in an ArrayDeque, with the head as the top.
 */
package unnamed;

import java.util.ArrayDeque;

// URLs the controller visited, newest first.
public class HistoryStack {
    public final ArrayDeque urls = new ArrayDeque();

    public void push(String url) {
        // Skips null and a URL equal to the current top, so pushing the same URL twice in a row
        // keeps one entry.
        if (url != null && !url.equals(urls.peekFirst())) {
            urls.addFirst(url);
        }
    }

    public String pop() {
        // Returns null when the stack is empty.
        return (String) urls.pollFirst();
    }
}
