// Stand-in for unsure: library composable owner with render(int, composer) in restart lambda.
package unnamed;

public class ContentBuilder {
}
