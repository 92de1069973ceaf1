// Stand-in for the game's ItemGroup (class_1761): a creative tab whose entries Fabric's listeners fill.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final List<class_1799> field_40859 = new ArrayList<>();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.field_26391 = displayName;
		this.field_41036 = iconSupplier;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call, unlike the game, which keeps the first icon it gets.
		return field_41036.get();
	}

	/**
	 * Builds the entries anew: the listeners registered for this tab's key, in their order.
	 */
	public void method_47306(class_1761.class_8128 context) {
		// Unlike the game, the context is ignored and the tab adds no entries of its own; only
		// Fabric listeners fill it.
		field_40859.clear();
		class_7923.field_44687.method_29113(this)
				.ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(field_40859)));
	}

	public Collection<class_1799> method_47313() {
		return Collections.unmodifiableList(field_40859);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> field_41042;

		public class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.field_41042 = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, field_41042);
		}
	}

	public static class class_8128 {
	}
}
