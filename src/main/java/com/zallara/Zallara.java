/*
 * Mod entry point that installs the block event handlers at once and defers PrivateCommand to
 * Fabric's command registration event, which supplies the dispatcher.
 */
package com.zallara;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Zallara implements ModInitializer {
	@Override
	public void onInitialize() {
		EntityAccessHandler.register();

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				PrivateCommand.register(dispatcher));

	}
}
