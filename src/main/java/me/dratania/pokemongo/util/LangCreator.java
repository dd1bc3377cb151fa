/*
 * Declares an empty class with no fields or methods.
 */
package me.dratania.pokemongo.util;

public class LangCreator {

}
