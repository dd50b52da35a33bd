// Stand-in (skeleton).
package unnamed;

public class UserInputController {
}
