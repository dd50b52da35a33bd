// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the current interactions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List interactions = new ArrayList();

    // An end interaction removes its start; anything else is added.
    public void emit(Object interaction) {
        if (interaction instanceof EndInteraction) {
            interactions.remove(((EndInteraction) interaction).start);
        } else {
            interactions.add(interaction);
        }
    }
}
