// Stand-in for the game's FlowableFluid (class_3609): a fluid with a still state and a falling one.
package net.minecraft;

public class class_3609 extends class_3611 {
	private final class_3610 fallingState = new class_3610(this, true);

	public class_3609(int tickRate) {
		super(tickRate);
	}

	public class_3610 method_15729(boolean falling) {
		return falling ? fallingState : method_15785();
	}
}
