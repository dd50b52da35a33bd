// Stand-in for LocalContext / LocalConfiguration.
package unnamed;

public class LocalsKt {
}
