// Stands in for Fabric Loader: starts the mod's entrypoints.
import name.modid.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new MaceNoMore().onInitialize();
		new MaceModClient().onInitializeClient();
		// Always runs data generation, unlike Fabric, which does only on datagen runs.
		new MaceNoMoreDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		MaceNoMore.LOGGER.info("Entrypoints started");
	}
}
