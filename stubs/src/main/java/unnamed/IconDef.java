// Stand-in for Android-Iconics' IIcon.
package unnamed;

public interface IconDef {
    char getCharacter();

    FontSet getTypeface();
}
