package hu.evbedor.blockfactory.templates;

import hu.evbedor.blockfactory.data.ItemType;

public interface ItemTemplate {
	/**
	 * Sets the item's stack limit through its constructor.
	 */
	int maxCount();

	ItemType getType();
}
