// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (marker of annotation values).
package unnamed;

public interface AnnotationItem {
}
