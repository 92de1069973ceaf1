// Stand-in for the game's GenerationStep (class_2893): the one feature step used here.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
