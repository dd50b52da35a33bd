// Stand-in for M3 drawer/sheet expand suspend lambda.
package unnamed;

public class ExpandSuspend {
}
