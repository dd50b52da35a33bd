// Stand-in for ui-text ParagraphInfo (endIndex; MultiParagraph binary search).
package unnamed;

public class LineInfo {
}
