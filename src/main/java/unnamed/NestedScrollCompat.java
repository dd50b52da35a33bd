/*
 * Chooses a scroll-feedback strategy once, at construction: from API 35 it wraps the view, and
 * below that it uses LegacyScrollFeedback with argument 9.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat
{
  public final ScrollStrategy strategy;

  public NestedScrollCompat(NestedScrollView view)
  {
    ScrollStrategy strategy = null;
    if(Build.VERSION.SDK_INT >= 35)
    {
      strategy = new ScrollFeedbackWrapper(view);
    }
    else
    {
      strategy = new LegacyScrollFeedback(9);
    }
    this.strategy = strategy;
  }
}
