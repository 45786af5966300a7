/*
 * Plugin entry point: on enable it builds an MLib for this plugin, calls requireAll on its
 * configuration API, then creates and registers a MessagePipeline.
 */
package zenveza.anticaps.main;

import raltetia.AntiCaps.mlib.main.MLib;

import org.bukkit.plugin.java.JavaPlugin;

import zenveza.anticaps.filter.MessagePipeline;
import zenveza.anticaps.filter.PipelineApplier;

public class AntiCaps extends JavaPlugin {

	private MLib lib;
	private MessagePipeline pipeline;

	@Override
	public void onEnable() {
		this.lib = new MLib(this);
		lib.getConfigurationAPI().requireAll();
		this.pipeline = new MessagePipeline(lib);
		pipeline.register();
		// The applier receives the same pipeline instance, and after registering it is not held in
		// any field.
		new PipelineApplier(lib, pipeline).register();
	}

}
