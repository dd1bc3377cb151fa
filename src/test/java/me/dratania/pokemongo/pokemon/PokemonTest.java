/*
 * Checks that a Pokemon number yields a name coloured by its rarity band, and that PkmnType prints
 * a label that differs from its constant name.
 */
package me.dratania.pokemongo.pokemon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.ChatColor;
import org.junit.jupiter.api.Test;

class PokemonTest {

	@Test
	void nameIsColouredByRarityOfPosition() {
		assertEquals(ChatColor.DARK_BLUE + "Pikachu", new Pokemon(15).getName());
		assertEquals(ChatColor.DARK_GREEN + "Karpador", new Pokemon(9).getName());
		// The asserted numbers mark the band edges: 9 and 10, 36 and 37, 49 and 50.
		assertEquals(Rarity.NORMAL, new Pokemon(10).getRar());
		assertEquals(ChatColor.DARK_BLUE + "Relaxo", new Pokemon(36).getName());
		assertEquals(ChatColor.GOLD + "Bisaflor", new Pokemon(37).getName());
		assertEquals(ChatColor.GOLD + "Dragoran", new Pokemon(49).getName());
		assertEquals(ChatColor.DARK_RED + "Arktos", new Pokemon(50).getName());
		// Numbers 0 and 55 give null names but are still coloured by their band.
		assertEquals(ChatColor.DARK_GREEN + "null", new Pokemon(0).getName());
		assertEquals(ChatColor.DARK_RED + "null", new Pokemon(55).getName());
	}

	@Test
	void typePrintsLabel() {
		// toString gives the label Käfer, while name() keeps the constant KÄFER.
		assertEquals("Typ: Käfer", "Typ: " + PkmnType.KÄFER);
		assertEquals("KÄFER", PkmnType.KÄFER.name());
		assertEquals("Typ: Elektro", "Typ: " + PkmnType.ELEKTRO);
	}

}
