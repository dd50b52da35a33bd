// Stand-in for material3's modal sheet host: composes the sheet content while the sheet shows.
package unnamed;

public final class UserInputHost {
    public static void show(UserInputController controller, MutableState state, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1317925335);
        if (controller.isActive()) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
