package com.ebay.maui.util;

import com.ebay.maui.controller.EasyFilter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Test data from spreadsheet (CSV) files, turned into entities for data providers.
 */
public class SpreadSheetUtil {

    /**
     * Reads the CSV file found next to clazz on the class path. Its header line names the columns;
     * a column named after an entity's prefix and one of its properties ("ItemTitle" for the prefix
     * "Item" sets the item's title) fills that property, and every column feeds the filter. Each row
     * kept gives [its line number, the row as column to value, one entity per prefix in the map's
     * order].
     *
     * @param separator the column separator, "," when null
     * @param skipLines lines before the header line to skip
     * @param encoding the file's charset, UTF-8 when null
     * @param filter keeps the rows it matches, all rows when null
     * @param skipEmptyCells an empty cell leaves its property unset
     * @param strict a prefixed column that names no property of its entity fails the read;
     *            otherwise it only feeds the filter
     */
    public static Iterator<Object[]> getEntitiesFromSpreadsheet(Class<?> clazz,
            LinkedHashMap<String, Class<?>> entityClazzMap, String filename, String separator, int skipLines,
            String encoding, EasyFilter filter, boolean skipEmptyCells, boolean strict) throws Exception {
        InputStream in = clazz.getResourceAsStream(filename);
        if (in == null) {
            throw new FileNotFoundException(filename + " not found next to " + clazz.getName());
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, encoding == null ? "UTF-8" : encoding));
        String split = Pattern.quote(separator == null ? "," : separator);
        List<Object[]> rows = new ArrayList<Object[]>();
        try {
            int lineNumber = 1;
            String line = reader.readLine();
            for (; line != null && lineNumber <= skipLines; lineNumber++) {
                line = reader.readLine();
            }
            if (line == null) {
                return rows.iterator();
            }
            String[] columns = line.split(split, -1);
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] cells = line.split(split, -1);
                Map<String, Object> rowData = new HashMap<String, Object>();
                for (int i = 0; i < columns.length; i++) {
                    rowData.put(columns[i].trim(), i < cells.length ? cells[i] : "");
                }
                if (filter != null && !filter.match(rowData)) {
                    continue;
                }
                List<Object> row = new ArrayList<Object>();
                row.add(lineNumber);
                row.add(rowData);
                for (Map.Entry<String, Class<?>> entity : entityClazzMap.entrySet()) {
                    LinkedHashMap<String, String> properties = new LinkedHashMap<String, String>();
                    for (String column : columns) {
                        column = column.trim();
                        String value = (String) rowData.get(column);
                        if (!column.startsWith(entity.getKey()) || column.equals(entity.getKey())
                                || (skipEmptyCells && value.isEmpty())) {
                            continue;
                        }
                        String property = column.substring(entity.getKey().length());
                        property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
                        if (strict || hasField(entity.getValue(), property)) {
                            properties.put(property, value);
                        }
                    }
                    row.add(ReflectUtil.setDataToObject(entity.getValue(), properties));
                }
                rows.add(row.toArray());
            }
        } finally {
            reader.close();
        }
        return rows.iterator();
    }

    /** Whether the class or its direct superclass declares the field, where ReflectUtil looks it up. */
    private static boolean hasField(Class<?> clazz, String name) {
        for (Class<?> c : new Class<?>[] { clazz, clazz.getSuperclass() }) {
            try {
                if (c != null && c.getDeclaredField(name) != null) {
                    return true;
                }
            } catch (NoSuchFieldException e) {
                // not declared here
            }
        }
        return false;
    }
}
