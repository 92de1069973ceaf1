// Stand-in for the game's ItemUsageContext (class_1838): the world and the position an item is used at.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_2338 pos;

	public class_1838(class_1937 world, class_2338 pos) {
		this.world = world;
		this.pos = pos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}
}
