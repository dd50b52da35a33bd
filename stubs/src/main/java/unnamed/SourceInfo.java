// Stand-in for Compose's parsed sourceInformation of a group (function name, file, line).
package unnamed;

public class SourceInfo {
    public final String functionName;
    public final String fileName;
    public final int lineNumber;

    public SourceInfo(String functionName, String fileName, int lineNumber) {
        this.functionName = functionName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }
}
