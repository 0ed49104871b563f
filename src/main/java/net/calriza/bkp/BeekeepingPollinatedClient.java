/*
 * Client-side entry point; it performs no setup.
 */
package net.calriza.bkp;

import net.fabricmc.api.ClientModInitializer;

public class BeekeepingPollinatedClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
	}
}
