/*
 * Reads a loosely typed map through its "type" and "params" keys and returns one of several result
 * objects. It falls back to a new e_2 whenever the input is not a map, the type is missing or
 * unknown, or the params have the wrong shape.
 */
package com.startapp.sdk.f.a;

import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class f {
	public int a;
	public String b;

	// "type" 1 carries a number, 2 a list of category names, 3 an action with extras
	public static e_2 a(Object value) {
		if (!(value instanceof Map)) {
			return new e_2();
		}
		Map<Object, Object> map = (Map<Object, Object>) value;

		Object type = map.get("type");
		Object payload = map.get("params");

		if (type instanceof Number) {
			// intValue truncates a fractional type, so 2.7 is treated as 2.
			switch (((Number) type).intValue()) {
				case 1:
					if (payload instanceof Number) {
						return new a(((Number) payload).intValue());
					}
					break;
				case 2:
					if (payload instanceof List) {
						List<InfoEventCategory> categories = new LinkedList<InfoEventCategory>();
						for (Object category : (List<Object>) payload) {
							if (category instanceof String) {
								InfoEventCategory infoEventCategory = InfoEventCategory.a((String) category);
								// Names the lookup cannot map come back as null and are dropped; a
								// list left empty falls back to e_2.
								if (null != infoEventCategory) {
									categories.add(infoEventCategory);
								}
							}
						}
						if (categories.size() > 0) {
							return new c_2(categories);
						}
					}
					break;
				case 3:
					if (payload instanceof Map) {
						Map<String, Object> reportEvent = (Map<String, Object>) payload;
						Object action = reportEvent.get("action");

						if (action instanceof String) {
							Object extrasObject = reportEvent.get("extras");
							Map<String, String> extras = new HashMap<String, String>();

							if (extrasObject instanceof Map) {
								// Entries with non-string keys are skipped, and each value is
								// stored as its String.valueOf text, so a null value becomes
								// "null". When "extras" is missing, the map stays empty.
								for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) extrasObject).entrySet()) {
									Object key = entry.getKey();

									if (key instanceof String) {
										extras.put((String) key, String.valueOf(entry.getValue()));
									}
								}
							}

							return new b_2((String) action, extras);
						}
					}
					break;
			}
		}

		return new e_2();
	}
}
