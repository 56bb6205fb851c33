package com.honeywell.aidc;

/**
 * Stand-in for the Honeywell scanner SDK's event of a failed read.
 */
public class BarcodeFailureEvent
{
}
