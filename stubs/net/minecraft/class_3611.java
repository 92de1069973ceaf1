// Stand-in for the game's Fluid (class_3611): its default state and tick rate.
package net.minecraft;

public class class_3611 {
	private final class_3610 field_15903 = new class_3610(this, false);
	private final int tickRate;

	public class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public final class_3610 method_15785() {
		return field_15903;
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}
}
