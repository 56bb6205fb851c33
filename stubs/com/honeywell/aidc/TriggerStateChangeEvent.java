package com.honeywell.aidc;

/**
 * Stand-in for the Honeywell scanner SDK's event of a change of the trigger's state.
 */
public class TriggerStateChangeEvent
{
}
