package com.ebay.maui.util.internal.db;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.CharUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;

/**
 * Inherit and Implements Sub class:
 * 
 * <pre>
 * <b>Example code:</b>
 * 
 * &#064;Test
 * public void test_public {
 * 
 * 	// Instant the subclass
 * 	ExSCIEnAuxiliaryPublicItems entity = new ExSCIEnAuxiliaryPublicItems();
 * 
 * 	// Two ways to configure the subclass data.
 * 	new ExSCIEnAuxiliaryPublicItems().data(new String[] { &quot;TRANSACTION_VOLUME&quot; }, // String[] tableColumnStringArray
 * 			new String[] { &quot;10&quot;, &quot;false&quot; }); // String[] columnValueStringArray
 * 
 * 	new ExSCIEnAuxiliaryPublicItems().data(new String[] { &quot;10&quot;, &quot;false&quot; }); // String[] columnValueStringArray
 * 
 * }
 * </pre>
 * 
 */
public abstract class TableRecord<T extends TableRecord<?>> {
	/**
	 * Load data from columnValues with columnNames to data entity field
	 * 
	 * @param columnNames
	 * @param columnValues
	 * @return dataEntity with populated data
	 */
	public T data(String[] columnNames, String[] columnValues) {
		// columnValues carries one trailing extra entry (ROWNUM) that is never mapped, so 2 names
		// need 3 values.
		if (columnNames.length != columnValues.length - 1) {
			throw new IllegalArgumentException("columnNames's size should be 1 (ROWNUM) less than columnValues'.");
		}

		for (int i = 0; i < columnNames.length; i++) {
			// "TRANSACTION_VOLUME" becomes "TransactionVolume", which calls
			// setTransactionVolume(String). Every column needs a public setter that takes a single
			// String.
			String col = StringUtils.remove(WordUtils.capitalizeFully(columnNames[i].trim(), new char[] { '_' }), "_");
			try {
				// Values are trimmed in place, so the caller's array changes. A null value is
				// passed to the setter as is.
				if (columnValues[i] != null)
					columnValues[i] = columnValues[i].trim();
				getClass().getMethod("set" + col, String.class).invoke(this, columnValues[i]);

			} catch (Exception e) {
				// A missing or failing setter aborts the load, and fields set before it keep their
				// new values.
				throw new RuntimeException("load table column mapping error!" + columnNames[i] + "," + col + ":"
						+ columnValues[i] + e.toString(), e);
			}
		}
		// This is an unchecked cast, so T must be the subclass itself.
		return (T) this;
	}

	/**
	 * Load data with column value array
	 * 
	 * @param columnValues
	 * @return dataEntity with populated data
	 */
	public T data(String[] columnValues) {
		// Columns are in sorted name order, so positional values must follow that order.
		return data(tableColumnArray(), columnValues);
	}

	/**
	 * @return all set method Java fields with upper case and words split with "_"
	 */
	public String[] tableColumnArray() {

		List<String> columns = new ArrayList<String>(); // list
		Method[] publicMethods = getClass().getMethods(); // get all it's public methods
		for (Method m : publicMethods) {
			// Every public method starting with "set", inherited ones included, counts as a
			// column.
			if (m.getName().startsWith("set")) {
				StringBuilder sb = new StringBuilder();
				for (char c : m.getName().substring(3).toCharArray()) {
					// An underscore goes before each capital after the first: setTransactionVolume
					// gives TRANSACTION_VOLUME, and setItemID gives ITEM_I_D.
					if (CharUtils.isAsciiAlphaUpper(c) && sb.length() != 0) {
						sb.append("_");
					}
					sb.append(String.valueOf(c));
				}
				columns.add(sb.toString().toUpperCase()); // change to upper case
			}
		}
		Collections.sort(columns); // getMethods() has no fixed order
		return columns.toArray(new String[] {});
	}

	/**
	 * @return join table array into a comma
	 */
	public String tableColumnString() {
		return StringUtils.join(tableColumnArray(), ",");
	}
}
