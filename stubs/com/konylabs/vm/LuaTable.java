// stand-in for the app runtime's script table: entries stored by key
package com.konylabs.vm;

import java.util.HashMap;
import java.util.Map;

public class LuaTable {

	private final Map<Object, Object> entries = new HashMap<Object, Object>();

	public Object getTable(Object key) {
		return entries.get(key);
	}

}
