/*
 * Translates section-sign colour and style codes in a string into Bukkit ChatColor strings.
 * Pokemon uses it to colour names by rarity, and Cipher uses it for prefixed language entries.
 */
package me.dratania.pokemongo.util;

import org.bukkit.ChatColor;

public class Format {

	public static String a(String text) {

		// Replaces each lowercase code pair with its matching ChatColor string, one replace call
		// per code. Uppercase forms such as "§A" are left as they are, and a null text throws
		// NullPointerException.
		return text.replace("§1", ChatColor.DARK_BLUE.toString()).replace("§2", ChatColor.DARK_GREEN.toString())
				.replace("§3", ChatColor.DARK_AQUA.toString()).replace("§4", ChatColor.DARK_RED.toString())
				.replace("§5", ChatColor.DARK_PURPLE.toString()).replace("§6", ChatColor.GOLD.toString())
				.replace("§7", ChatColor.GRAY.toString()).replace("§8", ChatColor.DARK_GRAY.toString())
				.replace("§9", ChatColor.BLUE.toString()).replace("§0", ChatColor.BLACK.toString())
				.replace("§a", ChatColor.GREEN.toString()).replace("§b", ChatColor.AQUA.toString())
				.replace("§c", ChatColor.RED.toString()).replace("§d", ChatColor.LIGHT_PURPLE.toString())
				.replace("§e", ChatColor.YELLOW.toString()).replace("§f", ChatColor.WHITE.toString())
				.replace("§r", ChatColor.RESET.toString()).replace("§l", ChatColor.BOLD.toString())
				.replace("§n", ChatColor.UNDERLINE.toString()).replace("§m", ChatColor.STRIKETHROUGH.toString())
				.replace("§k", ChatColor.MAGIC.toString()).replace("§o", ChatColor.ITALIC.toString());

	}

}
