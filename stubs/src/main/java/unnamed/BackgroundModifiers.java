// Stand-in for compose-ui: background, BackHandler; kotlin: launch/launch$default; app: show (env banner); showResult unsure.
package unnamed;

public class BackgroundModifiers {
}
