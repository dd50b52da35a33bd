/*
 * Enumerates six social platforms. The static block creates the companion and builds the entry
 * list once from values(), and getEntries returns that same list.
 */
package com.evrodex.social_media;

import unnamed.Composables;
import unnamed.EnumEntryList;
import unnamed.SocialPlatformCompanion;

public enum SocialPlatform {
  INSTAGRAM,
  SNAPCHAT,
  FACEBOOK,
  WHATSAPP,
  X,
  LINKEDIN;

  public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

  public static final SocialPlatformCompanion Companion;
  private static final EnumEntryList $ENTRIES;

  static {
    Companion = new SocialPlatformCompanion();
    $ENTRIES = Composables.enumEntries(SocialPlatform.values());
  }
}
