/*
 * Keeps the parsed lang.yml in a static field that Main fills through load; until load runs, l()
 * returns null.
 */
package me.dratania.pokemongo.util;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Save {

	private static YamlConfiguration lang;

	// Loads the language entries from lang.yml in the plugin's data folder
	public static void load(File dataFolder) {
		lang = YamlConfiguration.loadConfiguration(new File(dataFolder, "lang.yml"));
	}

	/**
	 * Returns the configuration from the most recent load call, shared by every caller.
	 */
	public static YamlConfiguration l() {
		return lang;
	}

}
