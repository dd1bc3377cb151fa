package me.dratania.pokemongo.util;

import me.dratania.pokemongo.Main;

public class Cipher {
	
	// Looks up a language entry and prefixes it with the plugin prefix
	public static String l(String key) {
		// The prefix is joined before formatting, so colour codes in it are converted too.
		return Format.a(Main.p + Save.l().getString(key));
	}

}
