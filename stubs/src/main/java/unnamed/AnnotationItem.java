// Stand-in for ui-text AnnotatedString.Annotation.
package unnamed;

public interface AnnotationItem {
}
