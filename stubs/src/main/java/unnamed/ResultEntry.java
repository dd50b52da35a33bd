// Stand-in for the value type of an identity lambda (FunctionAdapter case 9).
package unnamed;

public final class ResultEntry {
}
