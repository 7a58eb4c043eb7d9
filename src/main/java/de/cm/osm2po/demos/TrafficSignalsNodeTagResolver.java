/*
 * Marks nodes tagged highway=traffic_signals: onTags clears the mark for each new node, onTag sets
 * it, and getClazz and getName report it afterwards.
 */
package de.cm.osm2po.demos;

import de.cm.osm2po.converter.DefaultNodeTagResolver;

/**
 * Demo to mark nodes tagged highway=traffic_signals.
 *
 */
public class TrafficSignalsNodeTagResolver extends DefaultNodeTagResolver {

	public final static byte CLAZZ_TRAFFICSIGNALS = 1;
	
	private byte clazz;

	@Override
	public void onTags(long entityId) {
		// Cleared for each node so a signal seen on the previous node never carries over.
		clazz = 0;
		super.onTags(entityId);
	}
	
	@Override
	public void onTag(String key, String value) {
		super.onTag(key, value);
		if ("highway".equals(key) && "traffic_signals".equals(value)) {
			clazz = CLAZZ_TRAFFICSIGNALS;
		}
	}
	
	@Override
	public byte getClazz() {
		byte c = super.getClazz();
		// A nonzero class from the parent wins; only when it is 0 is the signal mark (1 or 0)
		// returned.
		if (0 != c) return c;
		return clazz;
	}
	
	
	/**
	 * Returns "TS" for traffic signal nodes, otherwise null.
	 */
	public String getName() {
		return (CLAZZ_TRAFFICSIGNALS == clazz)  ? "TS" : null;
	}
}
