/*
 * Resolves platform names to SocialPlatform values and maps each platform to its Android app
 * package name.
 */
package unnamed;

import com.evrodex.social_media.SocialPlatform;

// SocialPlatform.Companion: lookup by name and the app package of each platform.
public final class SocialPlatformCompanion {
    public SocialPlatform from(String name) {
        // Trims and upper-cases first, so " whatsapp " gives WHATSAPP; a name that matches no
        // constant makes valueOf throw.
        return SocialPlatform.valueOf(name.trim().toUpperCase());
    }

    public String packageOf(SocialPlatform platform) {
        switch (platform) {
            case INSTAGRAM: return "com.instagram.android";
            case SNAPCHAT: return "com.snapchat.android";
            case FACEBOOK: return "com.facebook.katana";
            case WHATSAPP: return "com.whatsapp";
            case X: return "com.twitter.android";
            // Any platform not listed above gets the LinkedIn package.
            default: return "com.linkedin.android";
        }
    }
}
