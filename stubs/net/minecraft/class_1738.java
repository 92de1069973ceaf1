// Stand-in for the game's ArmorItem (class_1738) and its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 field_7881;
	private final class_1738.class_8051 field_41933;
	private final int field_7878;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Unlike the game's ArmorItem, the settings passed here get no durability from the
		// material.
		super(settings);
		this.field_7881 = material;
		this.field_41933 = type;
		this.field_7878 = material.method_48403(type);
	}

	public class_1741 method_7686() {
		return field_7881;
	}

	public class_1738.class_8051 method_48398() {
		return field_41933;
	}

	public int method_7687() {
		return field_7878;
	}

	public enum class_8051 {
		field_41934,
		field_41935,
		field_41936,
		field_41937
	}
}
