package com.panasonic.toughpad.android.api.barcode;

/**
 * Stand-in for the Panasonic Toughpad SDK's data of one barcode read.
 */
public class BarcodeData
{
}
