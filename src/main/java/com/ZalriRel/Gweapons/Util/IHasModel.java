package com.ZalriRel.Gweapons.Util;

/**
 * Used for block and item model registering
 *
 */
public interface IHasModel
{
	/**
	 * Implemented by blocks and items that register their own models.
	 */
	void registerModels();
}
