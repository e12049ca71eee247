package hu.evbedor.blockfactory.data;

/**
 * Types for custom items
 *
 */
public enum ItemType {
	/**
	 * Each constant matches one of TemplatedBow, TemplatedItem and TemplatedShield.
	 */
	BOW,
	NORMAL,
	SHIELD,
	;
}
