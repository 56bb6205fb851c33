package com.honeywell.aidc;

/**
 * Stand-in for the Honeywell scanner SDK's manager of barcode readers; its creation is reported to
 * a CreatedCallback.
 */
public class AidcManager
{
	public interface CreatedCallback
	{
		void onCreated (AidcManager manager);
	}
}
