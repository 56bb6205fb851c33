package com.honeywell.aidc;

/**
 * Stand-in for the Honeywell scanner SDK's barcode reader and the listeners it reports reads,
 * failures and trigger changes to.
 */
public class BarcodeReader
{
	public interface BarcodeListener
		extends java.util.EventListener
	{
		void onBarcodeEvent (BarcodeReadEvent event);

		void onFailureEvent (BarcodeFailureEvent event);
	}

	public interface TriggerListener
		extends java.util.EventListener
	{
		void onTriggerEvent (TriggerStateChangeEvent event);
	}
}
