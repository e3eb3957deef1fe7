/*
 * Fabric client entrypoint whose initializer has an empty body, registering nothing.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;

public class MaceModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
