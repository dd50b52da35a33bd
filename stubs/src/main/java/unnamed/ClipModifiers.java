// Stand-in for Modifier.clip.
package unnamed;

public class ClipModifiers {
}
