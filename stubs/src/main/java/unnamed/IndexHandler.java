// Stand-in for unsure: index-to-item lookup lambda target (DispatchFunction).
package unnamed;

public class IndexHandler {
}
