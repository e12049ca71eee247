package hu.evbedor.blockfactory.core.templates.impl;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

/**
 * An item template as Gson reads it from a data file: each field is named as its JSON key.
 */
public class DefaultItemTemplate implements ItemTemplate {

	/**
	 * A key missing from the file leaves maxCount at 0 and type or materialID at null.
	 */
	private int maxCount;
	private String type;
	private String materialID;

	@Override
	public int maxCount() {
		return maxCount;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public String getMaterialID() {
		return materialID;
	}
}
