// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (only passed around as a type).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
}
