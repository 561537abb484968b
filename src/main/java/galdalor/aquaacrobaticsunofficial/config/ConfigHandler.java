/*
 * Holds one static, mutable block settings instance, with newWaterColors starting true.
 */
package galdalor.aquaacrobaticsunofficial.config;

public class ConfigHandler {
    public static final BlocksConfig BLOCKS_CONFIG = new BlocksConfig();

    public static class BlocksConfig {
        public boolean newWaterColors = true;
    }
}
