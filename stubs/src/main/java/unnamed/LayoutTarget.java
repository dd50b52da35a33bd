// Stand-in for AndroidViewHolder/ViewFactoryHolder: the ViewGroup that holds an AndroidView's view;
// it is the composed node, so node setters write its public fields.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public class LayoutTarget extends FrameLayout {
    public final View typedView;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateOwner;
    public Object layoutDirection;
    public Object locals;
    public int compositeKeyHash;
    public Function1 releaseBlock;
    public Object resetBlock;

    public LayoutTarget(Context context, View view) {
        super(context);
        this.typedView = view;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
