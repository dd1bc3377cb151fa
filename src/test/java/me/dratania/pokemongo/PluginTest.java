/*
 * Starts the plugin through the stub loader in a temporary plugins folder and checks three things:
 * lang.yml handling, Cipher's prefixed lookup and Format's colour-code conversion.
 */
package me.dratania.pokemongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import me.dratania.pokemongo.util.Cipher;
import me.dratania.pokemongo.util.Format;

class PluginTest {

	@TempDir
	File plugins;

	@Test
	void startWritesLangFileOnceAndKeepsEdits() throws Exception {
		assertTrue(JavaPluginLoader.enable(plugins) instanceof Main);
		Path lang = plugins.toPath().resolve("pokemongo/lang.yml");
		// The bundled lang.yml is expected to open with a YAML comment line.
		assertTrue(Files.readString(lang).startsWith("#"));
		Files.writeString(lang, "gruss: Hallo");
		// A second start must leave the edited file alone, because saveResource is called with
		// replace false.
		JavaPluginLoader.enable(plugins);
		assertEquals("gruss: Hallo", Files.readString(lang));
	}

	@Test
	void cipherPrefixesEntryFromLangFile() throws Exception {
		Path lang = plugins.toPath().resolve("pokemongo/lang.yml");
		Files.createDirectories(lang.getParent());
		// The file is written before enabling, so saveResource finds it present and keeps this
		// content.
		Files.writeString(lang, "fang: \"Gefangen: §aPikachu\"\n");
		JavaPluginLoader.enable(plugins);
		String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "pokemongo" + ChatColor.DARK_GRAY + "] " + ChatColor.GRAY;
		assertEquals(prefix + "Gefangen: " + ChatColor.GREEN + "Pikachu", Cipher.l("fang"));
		// A key that is absent yields the text null after the prefix.
		assertEquals(prefix + "null", Cipher.l("fehlt"));
	}

	@Test
	void formatConvertsListedCodesOnly() {
		// The listed lowercase codes become ChatColor values, while uppercase §A and unknown §z
		// stay unchanged.
		assertEquals(ChatColor.DARK_BLUE + "a" + ChatColor.MAGIC + "b" + ChatColor.RESET + "§A§z", Format.a("§1a§kb§r§A§z"));
	}

}
