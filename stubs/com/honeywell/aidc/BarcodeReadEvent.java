package com.honeywell.aidc;

/**
 * Stand-in for the Honeywell scanner SDK's event of a barcode read.
 */
public class BarcodeReadEvent
{
}
