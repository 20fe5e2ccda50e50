package com.example.over_enchantment_anvil;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String MOD_ID = "over_enchantment_anvil";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric runs this once at startup. It only logs a line and registers nothing.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Loading Over Enchantment Anvil!");
	}
}
