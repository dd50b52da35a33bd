/*
 * Insets builder that converts the type mask and inset values to their platform forms and sets
 * them on the platform builder.
 */
package unnamed;

public class StatementBinder extends InsetsBuilder29 {
    public StatementBinder() {}

    @Override
    public void setInsets(int typeMask, InsetValues insetValues) {
        PlatformInsetsCalls.setInsets(this.platformBuilder, InsetTypes.toPlatformType(typeMask), insetValues.toPlatformInsets());
    }

    public StatementBinder(InsetsCompat insetsCompat) {
        super(insetsCompat);
    }
}
