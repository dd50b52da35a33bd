// Stand-in for unsure: no-arg modifier element appended to environment-banner modifier; survey lists it app.
package unnamed;

public class BackgroundStyle {
}
