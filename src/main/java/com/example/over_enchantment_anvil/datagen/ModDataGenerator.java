/*
 * Hands the Fabric data generator one pack and adds nothing to it.
 */
package com.example.over_enchantment_anvil.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// The pack that createPack returns is dropped, so no providers are added to it.
		generator.createPack();
	}
}
