// Stand-in for the Bukkit server's plugin start: reads plugin.yml from the classpath, creates the
// class that its main names, gives it the data folder plugins/<name>/ and enables it.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class JavaPluginLoader {

	public static void main(String[] args) throws Exception {
		enable(new File(args.length > 0 ? args[0] : "plugins"));
	}

	/**
	 * Bukkit's JavaPluginLoader has no static enable; this stub builds, configures and enables a
	 * fresh plugin instance on every call.
	 */
	public static JavaPlugin enable(File pluginsFolder) throws Exception {
		Map<String, Object> description;
		try (InputStream in = JavaPluginLoader.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor()
				.newInstance();
		plugin.dataFolder = new File(pluginsFolder, name);
		plugin.onEnable();
		System.out.println("[" + name + "] Enabled " + name + " v" + description.get("version"));
		return plugin;
	}

}
