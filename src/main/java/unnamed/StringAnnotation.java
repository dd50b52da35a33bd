/*
 * Annotation item wrapping one string. Equality and hashing follow that string, and toString
 * builds its text with ComposeUpdateHelper.concat.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null value field throws NullPointerException here and in hashCode.
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdateHelper.concat(')', "StringAnnotation(value=", this.value);
    }
}
