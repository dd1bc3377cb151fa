/*
 * Four rarity tiers, in ascending order, that Pokemon picks by position.
 */
package me.dratania.pokemongo.pokemon;

public enum Rarity {
	
	LOW,
	NORMAL,
	HIGH,
	HIGHEST;

}
