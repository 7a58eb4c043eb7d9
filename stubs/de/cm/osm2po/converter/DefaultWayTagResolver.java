// Stand-in for the converter's class of this name.
package de.cm.osm2po.converter;

public class DefaultWayTagResolver {

	public void onTags(long entityId) {
	}

	public void onTag(String key, String value) {
	}
}
