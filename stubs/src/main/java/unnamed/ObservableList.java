// Stand-in for a snapshot list that a DisposableEffect adds an entry to and removes it from.
package unnamed;

import java.util.ArrayList;

public class ObservableList extends ArrayList {
}
