/*
 * Common Fabric entrypoint holding the mod id and a shared logger; initialization does nothing.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaceNoMore implements ModInitializer {
    public static final String MOD_ID = "mace-no-more";

    /**
     * Logs under the MOD_ID name, so output shows the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
