// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
