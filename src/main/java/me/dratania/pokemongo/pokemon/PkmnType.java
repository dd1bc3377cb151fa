/*
 * Lists the creature types, each holding a display label that toString returns in place of the
 * constant name, such as Käfer.
 */
package me.dratania.pokemongo.pokemon;

public enum PkmnType {
	
	WASSER("Wasser"),
	FEUER("Feuer"),
	PFLANZE("Pflanze"),
	FLUG("Flug"),
	BODEN("Boden"),
	ELEKTRO("Elektro"),
	PSYCHO("Psycho"),
	DRACHE("Drache"),
	NORMAL("Normal"),
	KÄFER("Käfer"),
	UNLICHT("Unlicht"),
	GESTEIN("Gestein");
	
	String label;
	
	private PkmnType(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
	
}
