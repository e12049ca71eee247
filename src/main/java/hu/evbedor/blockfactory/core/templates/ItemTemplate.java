package hu.evbedor.blockfactory.core.templates;

public interface ItemTemplate {
	/**
	 * Sets the item's stack limit through its constructor.
	 */
	int maxCount();

	/**
	 * The kind of item, which the item initializers match by substring: "normal", "pickaxe",
	 * "crossbow" or "shield".
	 */
	String getType();

	/**
	 * The identifier of the tool material, such as "minecraft:iron"; null when none is named.
	 */
	String getMaterialID();
}
