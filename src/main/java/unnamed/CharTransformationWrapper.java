/*
 * Layers emoji processing on top of an optional inner transformation for a view's text. Focus
 * changes are forwarded to the inner method when one is present.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps another transformation method and then passes its output through EmojiCompat.get() when EmojiCompat.get().getLoadState()
 * equals 1; a null wrapped method means the text passes through unchanged.
 */
public final class CharTransformationWrapper implements TransformationMethod {
    public final TransformationMethod transformation;

    public CharTransformationWrapper(TransformationMethod transformation) {
        this.transformation = transformation;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the original text is returned untouched, skipping both the inner method and
        // EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        } else {
            CharSequence transformed = transformation != null
                    ? transformation.getTransformation(charSequence, view) : charSequence;

            // A null result is returned as is. Otherwise processing spans the whole text, from 0
            // to its length.
            return transformed == null || EmojiCompat.get().getLoadState() != 1
                    ? transformed : EmojiCompat.get().process(0, transformed.length(), 0, transformed);
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int i, Rect rect) {
        // With no inner method, focus changes are dropped.
        if (transformation != null) {
            transformation.onFocusChanged(view, charSequence, focused, i, rect);
        }
    }
}
