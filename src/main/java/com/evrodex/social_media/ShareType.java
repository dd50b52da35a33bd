/*
 * Enumerates share kinds plus ALL. The static block creates the companion and builds the entry
 * list once from values(), and getEntries returns that list.
 */
package com.evrodex.social_media;

import unnamed.Composables;
import unnamed.EnumEntryList;
import unnamed.ShareTypeCompanion;

public enum ShareType {
  STORY,
  POST,
  REEL,
  SPOTLIGHT,
  MESSAGE,
  ALL;

  public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

  public static final ShareTypeCompanion Companion;
  private static final EnumEntryList $ENTRIES;

  static {
    Companion = new ShareTypeCompanion();
    $ENTRIES = Composables.enumEntries(ShareType.values());
  }
}
