// Stand-in of Forge 43 (not the real loader): only what the cursedbiomes mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
