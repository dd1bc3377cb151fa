/*
 * Builds a creature from a numeric position between 1 and 54. The position picks a rarity tier,
 * the tier picks a colour code, and the name is the translated code followed by the German name
 * for that position. The three fields are set once in the constructor and afterwards are only read
 * through getters.
 */
package me.dratania.pokemongo.pokemon;

import me.dratania.pokemongo.util.Format;

public class Pokemon {

	private String name;
	private int pos;
	private Rarity rarity;

	/**
	 * Position is stored first because rarityByPos reads the field. Rarity must be set before the name,
	 * which takes its colour.
	 */
	public Pokemon(int position) {

		this.pos = position;
		this.rarity = rarityByPos(this.pos);
		// Example: position 15 gives NORMAL, so "§1" is translated and prefixed, giving a dark
		// blue "Pikachu".
		this.name = Format.a(colorByRarity(rarity)) + nameByPos(pos);

	}
	
	public Rarity getRar() {
		return rarity;
	}

	private String colorByRarity(Rarity rarity) {

		// Each tier maps to one colour code; a null rarity would throw NullPointerException at the
		// switch.
		switch (rarity) {
		case LOW:
			return "§2";
		case NORMAL:
			return "§1";
		case HIGH:
			return "§6";
		case HIGHEST:
			return "§4";
		default:
			return "§a";
		}

	}

	// Rarity is derived from the position field, not from the argument
	private Rarity rarityByPos(int position) {

		// The bands are: up to 9 is LOW, 10–36 is NORMAL, 37–49 is HIGH, and anything above 49 is
		// HIGHEST. That puts 50–54, and any number above 54, in HIGHEST, while zero or negative
		// positions fall into LOW.
		if (pos <= 9) {
			return Rarity.LOW;
		} else if (pos > 9 && pos <= 36) {
			return Rarity.NORMAL;
		} else if (pos > 36 && pos <= 49) {
			return Rarity.HIGH;
		} else {
			return Rarity.HIGHEST;
		}

	}

	public String getName() {
		return name;
	}

	public int getPos() {
		return pos;
	}

	/**
	 * Public and static, so callers can look up a name without building a Pokemon.
	 */
	public static String nameByPos(int index) {

		String name = "";

		switch (index) {

		case 1:
			name = "Bisasam";
			break;
		case 2:
			name = "Glumanda";
			break;
		case 3:
			name = "Schiggy";
			break;
		case 4:
			name = "Taubsi";
			break;
		case 5:
			name = "Rattfratz";
			break;
		case 6:
			name = "Nidoran (m)";
			break;
		case 7:
			name = "Nidoran (w)";
			break;
		case 8:
			name = "Zubat";
			break;
		case 9:
			name = "Karpador";
			break;
		case 10:
			name = "Bisaknosp";
			break;
		case 11:
			name = "Glutexo";
			break;
		case 12:
			name = "Schillok";
			break;
		case 13:
			name = "Tauboga";
			break;
		case 14:
			name = "Rattikarl";
			break;
		case 15:
			name = "Pikachu";
			break;
		case 16:
			name = "Raichu";
			break;
		case 17:
			name = "Nidorino";
			break;
		case 18:
			name = "Nidorina";
			break;
		case 19:
			name = "Vulpix";
			break;
		case 20:
			name = "Golbat";
			break;
		case 21:
			name = "Fukano";
			break;
		case 22:
			name = "Nebulak";
			break;
		case 23:
			name = "Alpollo";
			break;
		case 24:
			name = "Evoli";
			break;
		case 25:
			name = "Aquana";
			break;
		case 26:
			name = "Blitza";
			break;
		case 27:
			name = "Flammara";
			break;
		case 28:
			name = "Dratini";
			break;
		case 29:
			name = "Dragonir";
			break;
		case 30:
			name = "Sichlor";
			break;
		case 31:
			name = "Abra";
			break;
		case 32:
			name = "Kadabra";
			break;
		case 33:
			name = "Tragosso";
			break;
		case 34:
			name = "Knogga";
			break;
		case 35:
			name = "Aerodactyl";
			break;
		case 36:
			name = "Relaxo";
			break;
		case 37:
			name = "Bisaflor";
			break;
		case 38:
			name = "Glurak";
			break;
		case 39:
			name = "Turtok";
			break;
		case 40:
			name = "Tauboss";
			break;
		case 41:
			name = "Nidoking";
			break;
		case 42:
			name = "Nidoqueen";
			break;
		case 43:
			name = "Vulnona";
			break;
		case 44:
			name = "Arkani";
			break;
		case 45:
			name = "Gengar";
			break;
		case 46:
			name = "Onix";
			break;
		case 47:
			name = "Simsala";
			break;
		case 48:
			name = "Garados";
			break;
		case 49:
			name = "Dragoran";
			break;
		case 50:
			name = "Arktos";
			break;
		case 51:
			name = "Lavados";
			break;
		case 52:
			name = "Zaptos";
			break;
		case 53:
			name = "Mewtu";
			break;
		case 54:
			name = "Mew";
			break;
		default:
			// Any index outside 1–54 yields the four-letter text "null", not a null reference, so
			// callers still get a printable string.
			name = "null";
			break;
		}

		return name;

	}

}
