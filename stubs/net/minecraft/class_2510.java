// Stand-in for the game's StairsBlock (class_2510): a block that keeps the state it is modelled on.
package net.minecraft;

public class class_2510 extends class_2248 {
	private final class_2680 field_11574;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11574 = baseBlockState;
	}
}
