/*
 * Plugin entry point: on enable it copies the bundled lang.yml into the data folder if absent,
 * then has Save parse it for later lookups.
 */
package me.dratania.pokemongo;

import org.bukkit.plugin.java.JavaPlugin;

import me.dratania.pokemongo.util.Save;

public class Main extends JavaPlugin {

	// Plugin prefix with § codes; Cipher formats it together with each message
	public static String p = "§8[§6pokemongo§8] §7";

	@Override
	public void onEnable() {
		// Writes the default lang.yml on first start only, so an admin's edits stay
		saveResource("lang.yml", false);
		Save.load(getDataFolder());
	}

}
