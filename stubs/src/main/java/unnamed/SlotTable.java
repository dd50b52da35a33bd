// Stand-in for androidx.compose.runtime.SlotTable; the stand-in Composer keeps its slots in its groups instead.
package unnamed;

public final class SlotTable {
}
