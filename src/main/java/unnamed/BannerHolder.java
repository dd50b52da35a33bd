package unnamed;

import android.content.Context;
import java.security.Provider;
import javax.crypto.Cipher;

import com.evrodex.common_method_util.CommonMethodsUtil;

// Banners of the main page (14 the floating action menu, the ad banner); kind 20 is the crypto
// engine factory that makes Cipher instances from a provider.
public class BannerHolder {
    public final int kind;

    public BannerHolder(int kind) {
        this.kind = kind;
    }

    public void render(int changed, Composer composer) {
        // This reads the controller registered in CommonMethodsUtil. A missing menu section passes
        // null banners.
        WebAppController c = CommonMethodsUtil.INSTANCE.getDataObject();
        BannerConfig menu = c.getAppConfig().FLOATING_ACTION_MENU;
        ComposableBuilders.linkBar(c, composer, null, menu != null ? menu.banners : null);
    }

    public void renderWithContext(Context context, Composer composer, int changed) {
        // The ad banner is labelled "Ad" and has no banner list.
        ComposableBuilders.linkBar(CommonMethodsUtil.INSTANCE.getDataObject(), composer, "Ad", null);
    }

    public Object createInstance(String algorithm, Provider provider) throws Exception {
        // A null provider falls back to the default provider lookup. An unknown algorithm makes
        // getInstance throw.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
}
