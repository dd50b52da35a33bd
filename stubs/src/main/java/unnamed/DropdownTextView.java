// Stand-in for com.google.android.material.textfield.MaterialAutoCompleteTextView.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.AutoCompleteTextView;

public class DropdownTextView extends AutoCompleteTextView {
    public int selectedBackgroundColor;
    public ColorStateList selectedRippleColor;

    public DropdownTextView(Context context) {
        super(context);
    }
}
