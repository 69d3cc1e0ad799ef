/*
 * Registers a Fabric initializer whose startup hook does nothing, and exposes one shared logger
 * named "dddd".
 */
package uk.valvavel.dddd;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DontDoDeathDespawn implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger("dddd");

	@Override
	public void onInitialize() {

	}
}
