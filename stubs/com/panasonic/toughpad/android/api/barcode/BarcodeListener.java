package com.panasonic.toughpad.android.api.barcode;

/**
 * Stand-in for the Panasonic Toughpad SDK's listener of barcode reads.
 */
public interface BarcodeListener
{
	void onRead (BarcodeReader reader, BarcodeData data);
}
