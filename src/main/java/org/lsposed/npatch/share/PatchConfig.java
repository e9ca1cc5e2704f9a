package org.lsposed.npatch.share;

import org.json.JSONException;
import org.json.JSONObject;

/** The options a patched app was made with, stored in it as JSON for its loader and the manage screen. */
public class PatchConfig {
    public boolean useManager;
    public boolean debuggable;
    public boolean overrideVersionCode;
    public int sigBypassLevel;
    public String originalSignature;
    public String appComponentFactory;
    public LspConfigType lspConfig = new LspConfigType();

    /** The version of the app that patched. */
    public static class LspConfigType {
        public int VERSION_CODE;
        public String VERSION_NAME;
    }

    /** The config as toJson writes it; missing keys keep their defaults. */
    public static PatchConfig fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        PatchConfig config = new PatchConfig();
        config.useManager = object.optBoolean("useManager");
        config.debuggable = object.optBoolean("debuggable");
        config.overrideVersionCode = object.optBoolean("overrideVersionCode");
        config.sigBypassLevel = object.optInt("sigBypassLevel");
        config.originalSignature = object.optString("originalSignature", null);
        config.appComponentFactory = object.optString("appComponentFactory", null);
        JSONObject lsp = object.optJSONObject("lspConfig");
        if (lsp != null) {
            config.lspConfig.VERSION_CODE = lsp.optInt("VERSION_CODE");
            config.lspConfig.VERSION_NAME = lsp.optString("VERSION_NAME", null);
        }
        return config;
    }

    public String toJson() {
        try {
            return new JSONObject().put("useManager", useManager).put("debuggable", debuggable)
                    .put("overrideVersionCode", overrideVersionCode).put("sigBypassLevel", sigBypassLevel)
                    .put("originalSignature", originalSignature).put("appComponentFactory", appComponentFactory)
                    .put("lspConfig", new JSONObject().put("VERSION_CODE", lspConfig.VERSION_CODE)
                            .put("VERSION_NAME", lspConfig.VERSION_NAME))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
