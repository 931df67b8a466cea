/*
 * Fills objects from string data by reflection. An instance is created, then for each name/value
 * pair invokeSetter finds the field's declared type, converts the value with convertFieldValue and
 * calls the matching public setter. Conversion builds primitives and their wrappers through a
 * String constructor, parses BigDecimal and date types, and passes other values through. Failures
 * in the setter, getter and no-argument creation paths surface as MauiException.
 */
package com.ebay.maui.util;

import com.ebay.maui.exception.MauiException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReflectUtil {

    /**
     * Maps each primitive to its wrapper, since primitive classes have no constructors; the
     * wrapper's String constructor is used instead.
     */
    private static final Map<Class<?>, Class<?>> PRIMITIVE_TYPE_MAP;

    static {
        PRIMITIVE_TYPE_MAP = new HashMap<Class<?>, Class<?>>();
        PRIMITIVE_TYPE_MAP.put(boolean.class, Boolean.class);
        PRIMITIVE_TYPE_MAP.put(byte.class, Byte.class);
        PRIMITIVE_TYPE_MAP.put(char.class, Character.class);
        PRIMITIVE_TYPE_MAP.put(short.class, Short.class);
        PRIMITIVE_TYPE_MAP.put(int.class, Integer.class);
        PRIMITIVE_TYPE_MAP.put(long.class, Long.class);
        PRIMITIVE_TYPE_MAP.put(float.class, Float.class);
        PRIMITIVE_TYPE_MAP.put(double.class, Double.class);
    }

    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static Object convertFieldValue(Class< ?> fieldClz, Object fieldValue) throws Exception {
        Object newValue = null;
        // Null values and enum fields are converted to null.
        if(fieldValue == null || fieldClz.isEnum()) {
            return null;
        }

        // primitive Type or primitive type wrapper
        if (isPrimitive(fieldClz)) {
            try {
                // isPrimitive also accepts String, which is passed through unchanged, and other
                // java.lang classes, which must have a public String constructor or fail here.
                if (fieldClz.getName().equals("java.lang.String")) {
                    newValue = fieldValue;
                } else if (fieldClz.getName().equals("java.lang.Character") || fieldClz == char.class) {
                    // Only the first character is kept, so "xyz" becomes 'x'; an empty string
                    // throws inside the try and is rethrown as MauiException.
                    newValue = new Character(String.valueOf(fieldValue).charAt(0));
                } else {
                    Constructor< ?> constructor;
                    if (PRIMITIVE_TYPE_MAP.containsKey(fieldClz)) {
                        // For int with "42" this uses Integer(String) and gives 42; a non-numeric
                        // string makes the constructor throw, and the catch rethrows that as
                        // MauiException.
                        constructor = PRIMITIVE_TYPE_MAP.get(fieldClz).getConstructor(new Class<?>[] { String.class });
                    } else {
                        constructor = fieldClz.getConstructor(new Class<?>[] { String.class });
                    }
                    newValue = constructor.newInstance(new Object[] { fieldValue });
                }
            } catch (Exception e) {
                throw new MauiException(e.getMessage());
            }
        } else if (fieldClz.getName().equals("java.math.BigDecimal")) {
            // The value's string form is parsed, so "1.50" keeps its scale of 2.
            newValue = new BigDecimal(String.valueOf(fieldValue));
        } else if (fieldClz.getName().equals("java.util.Date")) {
            // Date, Timestamp and Calendar use the yyyy-MM-dd HH:mm:ss pattern in the default time
            // zone. A ParseException here is outside the try, so it propagates to the caller, and
            // invokeSetter wraps it with the field name.
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(String.valueOf(fieldValue)));
            newValue = c.getTime();
        } else if (fieldClz.getName().equals("java.sql.Timestamp")) {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(String.valueOf(fieldValue)));
            newValue = new Timestamp(c.getTime().getTime());
        } else if (fieldClz.getName().equals("java.util.Calendar")) {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(String.valueOf(fieldValue)));
            newValue = c;
        } else {
            // Any other type receives the value unchanged, so its setter has to accept the value
            // as given.
            newValue = fieldValue;
        }
        return newValue;
    }

    /**
     * Creates an instance through the public no-argument constructor.
     *
     * @throws MauiException
     */
    public static Object getObjInstance(Class<?> clazz) throws MauiException {
        Object objInstance = null;
        try {
            // Requires a public no-argument constructor; every listed reflective failure is
            // rethrown as MauiException carrying only the original message.
            objInstance = clazz.getConstructor().newInstance();
        } catch (IllegalArgumentException e) {
            throw new MauiException(e.getMessage());
        } catch (SecurityException e) {
            throw new MauiException(e.getMessage());
        } catch (InstantiationException e) {
            throw new MauiException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new MauiException(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new MauiException(e.getMessage());
        } catch (NoSuchMethodException e) {
            throw new MauiException(e.getMessage());
        }
        return objInstance;
    }

    public static Object invokeGetter(Class<?> clazz, Object objInstance, String fieldName) throws MauiException {
        try {
            // The name comes from StringUtil.getGetterName and is resolved as a public no-argument
            // method, inherited methods included.
            Method getter = clazz.getMethod(StringUtil.getGetterName(fieldName));
            return getter.invoke(objInstance);
        } catch (SecurityException e) {
            throw new MauiException(e.getMessage());
        } catch (NoSuchMethodException e) {
            throw new MauiException(e.getMessage());
        } catch (IllegalArgumentException e) {
            throw new MauiException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new MauiException(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new MauiException(e.getMessage());
        }
    }

    /**
     * Looks up the field type (superclass first) and calls the setter with the
     * value converted to that type.
     *
     * @param clazz
     * @param fieldName
     * @param setValue
     * @throws MauiException
     */
    public static void invokeSetter(Class<?> clazz, Object objInstance, String fieldName, Object setValue) throws MauiException {
        try {
            // The field type is looked up on the direct superclass first, and on clazz only when
            // the superclass does not declare the field. Fields further up the hierarchy are not
            // found, and a name declared in both classes takes the superclass's type.
            Class<?> superClazz = clazz.getSuperclass();
            Class<?> fieldType = null;
            Method setter = null;
            if (superClazz != null) {
                try {
                    fieldType = superClazz.getDeclaredField(fieldName).getType();
                } catch (NoSuchFieldException e) {
                    fieldType = clazz.getDeclaredField(fieldName).getType();
                }
            }
            // The setter must be public and take exactly the field's type, because getMethod
            // matches parameter types exactly.
            setter = clazz.getMethod(StringUtil.getSetterName(fieldName), fieldType);
            setter.invoke(objInstance, convertFieldValue(fieldType, setValue));
        } catch (SecurityException e) {
            throw new MauiException(e.getMessage());
        } catch (NoSuchMethodException e) {
            throw new MauiException(e.getMessage());
        } catch (NoSuchFieldException e) {
            throw new MauiException(e.getMessage() + " " + fieldName);
        } catch (IllegalArgumentException e) {
            throw new MauiException(e.getMessage() + " " + fieldName);
        } catch (IllegalAccessException e) {
            throw new MauiException(e.getMessage() + " " + fieldName);
        } catch (InvocationTargetException e) {
            throw new MauiException(e.getMessage());
        } catch (Exception e) {
            // Anything else, such as a ParseException from date conversion, is wrapped with the
            // field name appended.
            throw new MauiException(e.getMessage() + " " + fieldName);
        }
    }

    /**
     * True for primitives and for any top-level java.lang class. Integer passes because
     * "java.lang.Integer" equals "java.lang." + "Integer", and so does String. A class from
     * another package fails the comparison.
     */
    private static boolean isPrimitive(Class<?> clz) {
        if (clz.isPrimitive()) {
            return true;
        } else if (clz.getCanonicalName().equals("java.lang." + clz.getSimpleName())) {
            return true;
        } else {
            return false;
        }
    }

    public static Object setDataToObject(Class< ?> clazz, LinkedHashMap<String, String> itemsMap) throws MauiException {
        Object objInstance = null;
        try {
            // Uses Class.newInstance. Unlike in setDataToPageElement, a failure here is only
            // printed and objInstance stays null while the setters run.
            objInstance = clazz.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (itemsMap != null) {
            // Setters run in the map's insertion order, and the first failing entry stops the loop
            // with MauiException.
            for (Map.Entry<String, String> entry : itemsMap.entrySet()) {
                invokeSetter(clazz, objInstance, entry.getKey(), entry.getValue());
            }
        }
        return objInstance;
    }

    public static Object setDataToPageElement(Class< ?> clazz, LinkedHashMap<String, String> itemsMap) throws MauiException {
        // Creation goes through getObjInstance, so a missing public no-argument constructor raises
        // MauiException before any setter runs.
        Object objInstance = getObjInstance(clazz);
        if (itemsMap != null) {
            for (Map.Entry<String, String> entry : itemsMap.entrySet()) {
                invokeSetter(clazz, objInstance, entry.getKey(), entry.getValue());
            }
        }
        return objInstance;
    }

}
