// Stand-in for Forge's GenericEvent: an event for one type of thing.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
