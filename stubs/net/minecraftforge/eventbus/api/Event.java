// Stand-in for Forge 43 (not served here).
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries cancelation and result state.
 */
public class Event {
}
