/*
 * Turns a JSON array of objects into data-provider rows. For each object, the values whose keys
 * appear in entityClazzMap are deserialised by Gson into the mapped classes and kept in the
 * object's key order. A flattened string view of each row is passed to the optional EasyFilter to
 * decide whether the row is kept. Configure the object with the chained setters before calling
 * getData; setting clazz switches the source from a file path to a classpath resource.
 */
package com.ebay.maui.util;

import com.ebay.maui.controller.EasyFilter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Scanner;

import jxl.common.Logger;

public class JsonDataProviderUtil {

	private static final Logger logger = Logger.getLogger(JsonDataProviderUtil.class);
	private LinkedHashMap<String, Class<?>> entityClazzMap;
	private String filename;
	private Class<?> clazz;
	private EasyFilter filter;

	public JsonDataProviderUtil setFilter(EasyFilter filter) {
		this.filter = filter;
		return this;
	}

	public JsonDataProviderUtil setEntityClazzMap(LinkedHashMap<String, Class<?>> entityClazzMap) {
		this.entityClazzMap = entityClazzMap;
		return this;
	}

	public JsonDataProviderUtil setFileName(String filename) {
		this.filename = filename;
		return this;
	}

	public JsonDataProviderUtil setClazz(Class<?> clazz) {
		this.clazz = clazz;
		return this;
	}

	public Iterator<Object[]> getData() throws IOException {
		String file = null;
		String data;

		// With clazz set, filename is read as a resource relative to clazz; otherwise it is read
		// as a file path through FileUtil.
		if (clazz != null) {
			data = readResource();
		} else {
			file = filename;
			data = FileUtil.readFromFile(file);
		}
		Gson gson = new Gson();

		LinkedList<Object[]> datas = new LinkedList<Object[]>();
		// The top-level JSON must be an array, and each element must be an object, or
		// getAsJsonObject throws.
		JsonElement[] rows = gson.fromJson(data, JsonElement[].class);
		for (int i = 0; i < rows.length; i++) {
			JsonObject row = rows[i].getAsJsonObject();

			Iterator<Map.Entry<String, JsonElement>> iterator = row.entrySet().iterator();
			LinkedList<Object> objects = new LinkedList<Object>();
			Map<String, Object> rowDataMap = new HashMap<String, Object>();
			while (iterator.hasNext()) {

				Map.Entry<String, JsonElement> entry = iterator.next();
				String key = entry.getKey();
				// Keys missing from the map are logged and left out, so a row's length depends on
				// its keys. With only "user" mapped, {"user":{...},"note":"x"} yields a
				// one-element row.
				Class<?> c = entityClazzMap.get(key);
				if (c != null) {
					Object jo = gson.fromJson(entry.getValue(), c);
					objects.add(jo);
				} else {
					logger.warn(key + ": does not exists in class map, please define it");
				}
				// Primitives become their string form and arrays become JSON text. Nested objects
				// are flattened one level: {"user":{"id":7}} gives "user:id" → "7".
				if (!entry.getValue().isJsonObject()) {
					rowDataMap.put(key, entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString()
							: entry.getValue().toString());
				} else {
					try {
						Iterator<Map.Entry<String, JsonElement>> it = entry.getValue().getAsJsonObject().entrySet()
								.iterator();
						while (it.hasNext()) {
							Map.Entry<String, JsonElement> e = it.next();
							rowDataMap.put(key + ":" + e.getKey(),
									e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
			// Without a filter, every row is kept.
			if (filter == null) {
				datas.add(objects.toArray());
			} else if (filter.match(rowDataMap)) {
				datas.add(objects.toArray());
			}

		}
		return datas.iterator();
	}

	private String readResource() throws IOException {
		InputStream in = clazz.getResourceAsStream(filename);
		if (in == null) {
			throw new IOException("Resource not found: " + filename);
		}
		try {
			// The "\A" delimiter makes the whole stream a single token; an empty stream yields "".
			Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
			return scanner.hasNext() ? scanner.next() : "";
		} finally {
			in.close();
		}
	}

}
