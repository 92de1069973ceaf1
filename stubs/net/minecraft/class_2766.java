// Stand-in for the game's Instrument (class_2766): the one note block instrument used here.
package net.minecraft;

public enum class_2766 {
	field_12653
}
