package com.evrodex;

import com.evrodex.common_method_util.CommonMethodsUtil;

import unnamed.WebAppController;

// Live preview: while it shows, the common getters read the preview's controller.
public class W2NLivePreviewUtil {
    /**
     * The preview controller is stored first and the visible flag set second.
     */
    public static void start(WebAppController previewController) {
        CommonMethodsUtil.INSTANCE.setTempMainScreenObjects(previewController);
        CommonMethodsUtil.INSTANCE.updateLivePreviewActivityVisibleState(true);
    }

    /**
     * This is the reverse of start: the visible flag is cleared first, then the stored controller.
     */
    public static void stop() {
        CommonMethodsUtil.INSTANCE.setLivePreviewActivityVisibleState(false);
        CommonMethodsUtil.INSTANCE.setTempMainScreenObject(null);
    }
}
