// Stand-in for androidx.compose.ui.window.Dialog as navigation's DialogHost calls it: the content is
// composed in place while the dialog is shown (no separate window here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LazyNavHost {
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1914040932);
        content.invoke(composer, (changed >> 6) & 0xE);
        composer.endGroup(false);
    }
}
