package com.panasonic.toughpad.android.api;

/**
 * Stand-in for the Panasonic Toughpad SDK's listener of the API's connection and disconnection.
 */
public interface ToughpadApiListener
{
	void onApiConnected (int value);

	void onApiDisconnected ();
}
