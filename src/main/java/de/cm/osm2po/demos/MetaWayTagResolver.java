package de.cm.osm2po.demos;

import de.cm.osm2po.converter.DefaultWayTagResolver;

/**
 * 
 * Demo to choose arbitrary tags from way for edges config.
 *
 */
public class MetaWayTagResolver extends DefaultWayTagResolver {

	private String meta;
	
	@Override
	public void onTags(long entityId) {
		super.onTags(entityId);
		// Cleared per entity; onTag appends to it.
		meta = "";
	}

	@Override
	public void onTag(String key, String value) {
		super.onTag(key, value);
		// Comma only between pairs, e.g. "highway=primary, name=Main".
		if (meta.length() != 0) {
			meta += ", ";
		}
		meta += key + "=" + value;
	}
	
	public String getMeta() {
		return meta;
	}
}
