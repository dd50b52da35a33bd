/*
 * Array adapter for a dropdown that highlights the row whose text matches the dropdown's current
 * text. updateColors derives a pressed-ripple list and a selected/hovered background list from the
 * dropdown's colours, and getView applies them to each row. The constructor computes the colours
 * once, so updateColors must be called again whenever the dropdown's colours change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class TintedArrayAdapter extends ArrayAdapter {
    /**
     * Despite its name, this tints the highlighted row's background. It is null unless a selected
     * background colour and a ripple colour both exist.
     */
    public ColorStateList textTint;

    public ColorStateList rippleTint;

    public final DropdownTextView dropdown;

    public TintedArrayAdapter(DropdownTextView dropdownTextView, Context context, int textViewResourceId, String[] objects) {
        super(context, textViewResourceId, objects);
        this.dropdown = dropdownTextView;
        updateColors();
    }

    /**
     * The ripple shows selectedRippleColor's pressed colour while pressed and is transparent
     * otherwise; it is null when no ripple colour is set.
     */
    public final void updateColors() {
        DropdownTextView view = this.dropdown;
        ColorStateList colorStateList = null;
        ColorStateList rippleColor = view.selectedRippleColor;
        ColorStateList pressedList = rippleColor != null ? new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{rippleColor.getColorForState(new int[]{android.R.attr.state_pressed}, 0), 0}) : null;
        this.rippleTint = pressedList;
        // A background colour of 0 means no highlight. A negative state attribute requires that
        // state to be absent, so selected or hovered rows get the ripple colour composited over
        // the background only while not pressed. The final empty state set gives the plain
        // background.
        if (view.selectedBackgroundColor != 0 && view.selectedRippleColor != null) {
            int colorForState = view.selectedRippleColor.getColorForState(new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed}, 0);
            int colorForState2 = view.selectedRippleColor.getColorForState(new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed}, 0);
            colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed}, new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed}, new int[0]}, new int[]{ColorMixer.compositeColors(colorForState, view.selectedBackgroundColor), ColorMixer.compositeColors(colorForState2, view.selectedBackgroundColor), view.selectedBackgroundColor});
        }
        this.textTint = colorStateList;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            DropdownTextView dropdownView = this.dropdown;
            // Rows are matched by text, so every row with the same string as the current selection
            // is highlighted.
            boolean contentEquals = dropdownView.getText().toString().contentEquals(textView.getText());
            Drawable drawable = (contentEquals && dropdownView.selectedBackgroundColor != 0) ? new ColorDrawable(dropdownView.selectedBackgroundColor) : null;
            if (drawable != null && this.rippleTint != null) {
                drawable.setTintList(this.textTint);
                drawable = new RippleDrawable(this.rippleTint, drawable, null);
            }
            // Null is set explicitly so a recycled view that was highlighted before loses that
            // background.
            textView.setBackground(drawable);
        }
        return view;
    }
}
