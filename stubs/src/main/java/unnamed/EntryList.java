// Stand-in for an unidentified library's list container (DynamicHolder kind 20).
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
}
