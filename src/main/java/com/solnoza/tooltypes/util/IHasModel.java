/*
 * Contract for items that register their own models through registerModels.
 */
package com.solnoza.tooltypes.util;

public interface IHasModel 
{
	public void registerModels();
}
