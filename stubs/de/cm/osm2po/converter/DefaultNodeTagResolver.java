// Stand-in for the converter's class of this name.
package de.cm.osm2po.converter;

public class DefaultNodeTagResolver {

	public void onTags(long entityId) {
	}

	public void onTag(String key, String value) {
	}

	public byte getClazz() {
		return 0;
	}
}
