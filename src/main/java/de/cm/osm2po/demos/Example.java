/*
 * Reads lines such as "way 42 highway=primary;name=A" from standard input, calls onTags on the
 * matching resolver, passes each key=value pair to onTag, then prints the way's meta or the node's
 * class and name.
 */
package de.cm.osm2po.demos;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Feeds entities from standard input to the resolvers, as the converter does.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		MetaWayTagResolver way = new MetaWayTagResolver();
		TrafficSignalsNodeTagResolver node = new TrafficSignalsNodeTagResolver();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			// A limit of 3 keeps spaces inside tag values; any first token other than "way" counts
			// as a node.
			String[] p = line.split(" ", 3);
			long id = Long.parseLong(p[1]);
			boolean isWay = "way".equals(p[0]);
			if (isWay) way.onTags(id); else node.onTags(id);
			if (p.length > 2) {
				for (String tag : p[2].split(";")) {
					// A limit of 2 lets a value contain '=', as in "note=a=b".
					String[] kv = tag.split("=", 2);
					if (isWay) way.onTag(kv[0], kv[1]); else node.onTag(kv[0], kv[1]);
				}
			}
			System.out.println(id + ": " + (isWay ? way.getMeta()
					: node.getClazz() + " " + node.getName()));
		}
	}
}
