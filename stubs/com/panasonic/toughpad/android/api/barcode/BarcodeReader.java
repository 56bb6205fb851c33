package com.panasonic.toughpad.android.api.barcode;

/**
 * Stand-in for the Panasonic Toughpad SDK's barcode reader.
 */
public class BarcodeReader
{
}
