// Stand-in for the host's event base class.
package net.neoforged.bus.api;

public abstract class Event {
}
