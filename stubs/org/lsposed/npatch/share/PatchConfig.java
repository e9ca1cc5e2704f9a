// GEN
package org.lsposed.npatch.share;

public class PatchConfig {
    public org.lsposed.npatch.share.PatchConfig.LspConfigType lspConfig;
    public boolean useManager;
    public PatchConfig() {
    }
    public static class LspConfigType {
        public java.lang.Object VERSION_CODE;
        public LspConfigType() {
        }
    }

}
