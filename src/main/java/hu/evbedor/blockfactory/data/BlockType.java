package hu.evbedor.blockfactory.data;

/**
 * Identifies what type a block belongs to.
 *
 */
public enum BlockType {
	/**
	 * The constant is spelled NORMAl, so code looking it up by name must match that case.
	 */
	NORMAl, STAIRS, SLAB, FENCE
}
