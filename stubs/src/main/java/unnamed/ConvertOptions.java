// Stand-in for SaverScope (canBeSaved).
package unnamed;

public class ConvertOptions {
}
