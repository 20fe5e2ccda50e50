// Stand-in for Fabric Loader's start: it calls the mod's two entrypoints.
package net.fabricmc.loader;

import com.example.over_enchantment_anvil.Main;
import com.example.over_enchantment_anvil.datagen.ModDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new Main().onInitialize();
		FabricDataGenerator generator = new FabricDataGenerator();
		// Always runs here, unlike Fabric, which runs datagen only when requested.
		new ModDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("Packs: " + generator.packs);
	}
}
