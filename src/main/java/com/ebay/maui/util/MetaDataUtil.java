/*
 * Reads TestNG @Test group names from test classes and methods and sorts them into a map keyed by
 * category, such as AUTHOR, OWNER, DOMAIN or PRIORITY. It can also find a method in its parsed
 * source through QDox. The known values for each category live in the public static arrays. Each
 * of the three parsing methods fills any array that is still null on first use, by reflecting over
 * a holder class through retrieveVariables, so all callers share one set of lists. getJavaClass
 * parses a class's .java source. getJavaMethod then matches a reflected Method in it, building a
 * QDox Type for each parameter from getType and getDim.
 */
package com.ebay.maui.util;

import com.thoughtworks.qdox.JavaDocBuilder;
import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMethod;
import com.thoughtworks.qdox.model.Type;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.testng.annotations.Test;

public class MetaDataUtil {

    /**
     * Known value lists, one per category, read by the parsing methods. Each is filled lazily from
     * the static String fields of a named holder class. Null means it is not loaded yet, or that
     * nothing was found, and the next parsing call then tries the load again.
     */
    public static String[] DOMAINS = null;
    public static String[] PRIORITY = null;
    public static String[] TEST_TYPE = null;
    public static String[] APP_TYPE = null;
    public static String[] TEST_ASPECT = null;
    public static String[] TEST_SITE = null;
    public static String[] DELIVERABLES = new String[] {};

    /**
     * Collects the author, owner, app type and domain groups of the class-level
     * TestNG @Test annotation.
     *
     * @throws Exception
     */
    public static HashMap<String, List<String>> getClassAnnotation(Class< ?> clz) throws Exception {
        // A category key appears only once at least one group has matched it, so an empty map
        // means no recognised groups were declared.
        HashMap<String, List<String>> groupMap = new HashMap<String, List<String>>();

        // Each array is loaded only while it is still null, so the reflective lookup runs once per
        // category for the whole program, unless the lookup found no values.
        if(APP_TYPE == null) {
            APP_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.AppType");
        }
        if(DOMAINS == null) {
            DOMAINS = retrieveVariables("com.ebay.maui.util.internal.type.FunctionalAreas");
        }
        if(PRIORITY == null) {
            PRIORITY = retrieveVariables("com.ebay.maui.util.internal.type.Priorities");
        }
        if(TEST_TYPE == null) {
            TEST_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.TestType");
        }
        if(TEST_ASPECT == null) {
            TEST_ASPECT = retrieveVariables("com.ebay.maui.util.internal.type.TestAspect");
        }
        if(TEST_SITE == null) {
            TEST_SITE = retrieveVariables("com.ebay.maui.util.internal.type.TestSite");
        }

        // Only the annotation on the class itself is read; method-level groups are handled by
        // getMethodAnnotation or parseGroup.
        Test testngTest = clz.getAnnotation(Test.class);
        if (testngTest != null) {
            String[] groups = testngTest.groups();
            boolean domainFound = false;
            boolean autFound = false;
            if (groups != null) {
                // Each group is tested against every category independently, so one group can land
                // in several lists, and a repeated group adds a repeated entry.
                for (int i = 0; i < groups.length; i++) {
                    // The prefix check ignores case and the stored name is lower-cased. For
                    // example, "Author.ABC" becomes "author.abc", indexOf finds the prefix at 0,
                    // and 0 + 7 (the prefix length) yields "abc".
                    if (groups[i].toLowerCase().startsWith("author.")) {
                        if (!groupMap.containsKey("AUTHOR")) {
                            groupMap.put("AUTHOR", new ArrayList<String>());
                        }
                        groupMap.get("AUTHOR").add(groups[i].toLowerCase()
                                .substring(
                                        groups[i].toLowerCase().indexOf("author.") + 7));
                    }
                    // Same extraction with the six-character "owner." prefix, so "OWNER.Team1" is
                    // stored as "team1".
                    if (groups[i].toLowerCase().startsWith("owner.")) {
                        if (!groupMap.containsKey("OWNER")) {
                            groupMap.put("OWNER", new ArrayList<String>());
                        }
                        groupMap.get("OWNER").add(groups[i].toLowerCase()
                                .substring(
                                        groups[i].toLowerCase().indexOf("owner.") + 6));
                    }
                    // App types must match exactly, case included; the stored value is the list
                    // entry, which equals the group.
                    for (int j = 0; !autFound && (j < APP_TYPE.length); j++) {
                        if (groups[i].equals(APP_TYPE[j])) {
                            if (!groupMap.containsKey("APP_TYPE")) {
                                groupMap.put("APP_TYPE", new ArrayList<String>());
                            }
                            groupMap.get("APP_TYPE").add(APP_TYPE[j]);
                        }
                    }
                    for (int j = 0; !domainFound && (j < DOMAINS.length); j++) {
                        // A group matches a domain either exactly or as a dotted sub-name, and
                        // only the domain itself is stored. With domain "search", the groups
                        // "search" and "search.basic" both add "search", while "searchx" adds
                        // nothing.
                        if (groups[i].equals(DOMAINS[j]) || groups[i].startsWith(DOMAINS[j] + ".")) {
                            if (!groupMap.containsKey("DOMAIN")) {
                                groupMap.put("DOMAIN", new ArrayList<String>());
                            }
                            groupMap.get("DOMAIN").add(DOMAINS[j]);
                        }
                    }
                    // Test Target Enviroment
                    if ("envt".equals(groups[i])) {
                        // ENVT and SAMPLE are flags mapped to null. Callers must test them with
                        // containsKey, because get returns null whether or not the flag is set.
                        groupMap.put("ENVT", null);
                    }
                    if ("Sample".equals(groups[i])) {
                        groupMap.put("SAMPLE", null);
                    }
                }
            }
        }
        return groupMap;
    }

    /**
     * Counts array nesting by unwrapping component types: int[][] gives 2 and a non-array class
     * gives 0. It is paired with getType to describe one parameter to QDox.
     */
    public static int getDim(Class<?> cls) {
        int dim = 0;
        while (cls.isArray() == true) {
            dim++;
            cls = cls.getComponentType();
        }
        return dim;
    }

    /**
     * Finds the class's .java source text, parses it with QDox and returns the first parsed class.
     * Returns null when no source can be found.
     */
    public static JavaClass getJavaClass(Class<?> clz) {
        JavaDocBuilder builder = new JavaDocBuilder();
        InputStream is = null;
        InputStreamReader isr = null;

        // The classpath is tried first, at the class name turned into a path plus .java, e.g.
        // com.x.Foo becomes /com/x/Foo.java.
        try {
            is = clz.getResourceAsStream("/" + clz.getName().replace('.', '/') + ".java");
            if (is == null) {
                // Fallback: the same relative path under src/, resolved against the working
                // directory.
                File f = new File("src/" + clz.getName().replace('.', '/') + ".java");
                if (f.exists()) {
                    // The exists check runs before opening, so the empty catch only covers the
                    // file becoming unreadable in between; is then stays null and the method
                    // returns null.
                    try {
                        is = new FileInputStream(f);
                    } catch (FileNotFoundException e) {
                    }
                }
            }

            if (is != null) {
                isr = new InputStreamReader(is);
                builder.addSource(isr);
            } else {
                return null;
            }

            // Returns the first class QDox found in the parsed source.
            return builder.getClasses()[0];
        } finally {
            // Reader and stream are closed in separate try blocks, so a failure closing one still
            // lets the other close; close errors are ignored.
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                }
            }

            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * A null class, such as the null getJavaClass returns when no source is found, passes straight
     * through as null.
     */
    public static JavaMethod getJavaMethod(JavaClass jc, Method method) {
        if (jc == null)
            return null;

        Class<?>[] types = method.getParameterTypes();
        Type[] qdoxTypes = new Type[types.length];

        // Each reflected parameter becomes a QDox Type of element name plus dimension. For
        // example, String[][] becomes Type("java.lang.String", 2) and int becomes Type("int", 0).
        for (int i = 0; i < types.length; i++) {
            String type = getType(types[i]);
            int dim = getDim(types[i]);
            qdoxTypes[i] = new Type(type, dim);
        }

        // The lookup uses the method name together with this exact list of parameter types.
        return jc.getMethodBySignature(method.getName(), qdoxTypes);
    }

    /**
     * Collects the author, owner, test type, priority and test aspect groups of
     * the method-level TestNG @Test annotation.
     *
     * @throws Exception
     */
    public static HashMap<String, List<String>> getMethodAnnotation(Method method) throws Exception {
        // Holds only the method's own categories; class-level groups are not consulted here.
        HashMap<String, List<String>> groupMap = new HashMap<String, List<String>>();

        // Loads the same six lists as getClassAnnotation, so whichever parsing method runs first
        // fills them for the others.
        if(APP_TYPE == null) {
            APP_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.AppType");
        }
        if(DOMAINS == null) {
            DOMAINS = retrieveVariables("com.ebay.maui.util.internal.type.FunctionalAreas");
        }
        if(PRIORITY == null) {
            PRIORITY = retrieveVariables("com.ebay.maui.util.internal.type.Priorities");
        }
        if(TEST_TYPE == null) {
            TEST_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.TestType");
        }
        if(TEST_ASPECT == null) {
            TEST_ASPECT = retrieveVariables("com.ebay.maui.util.internal.type.TestAspect");
        }
        if(TEST_SITE == null) {
            TEST_SITE = retrieveVariables("com.ebay.maui.util.internal.type.TestSite");
        }

        // Only the annotation on the method is read; unlike parseGroup, groups declared on the
        // class are ignored.
        Test mtest = method.getAnnotation(Test.class);
        if (mtest != null) {
            String[] groups = mtest.groups();
            if (groups != null) {
                for (int i = 0; i < groups.length; i++) {
                    // Author and owner names are extracted as in getClassAnnotation: the prefix is
                    // matched regardless of case and the rest is stored lower-cased.
                    if (groups[i].toLowerCase().startsWith("author.")) {
                        if (!groupMap.containsKey("AUTHOR")) {
                            groupMap.put("AUTHOR", new ArrayList<String>());
                        }
                        groupMap.get("AUTHOR").add(groups[i].toLowerCase()
                                .substring(
                                        groups[i].toLowerCase().indexOf("author.") + 7));
                    }
                    if (groups[i].toLowerCase().startsWith("owner.")) {
                        if (!groupMap.containsKey("OWNER")) {
                            groupMap.put("OWNER", new ArrayList<String>());
                        }
                        groupMap.get("OWNER").add(groups[i].toLowerCase()
                                .substring(
                                        groups[i].toLowerCase().indexOf("owner.") + 6));
                    }
                    // Test types, priorities and aspects are matched exactly and case-sensitively
                    // against their lists; app types and domains are not checked for methods.
                    for (int j = 0; j < TEST_TYPE.length; j++) {
                        if (groups[i].equals(TEST_TYPE[j])) {
                            if (!groupMap.containsKey("TEST_TYPE")) {
                                groupMap.put("TEST_TYPE", new ArrayList<String>());
                            }
                            groupMap.get("TEST_TYPE").add(TEST_TYPE[j]);
                        }
                    }
                    for (int j = 0; j < PRIORITY.length; j++) {
                        if (groups[i].equals(PRIORITY[j])) {
                            if (!groupMap.containsKey("PRIORITY")) {
                                groupMap.put("PRIORITY", new ArrayList<String>());
                            }
                            groupMap.get("PRIORITY").add(PRIORITY[j]);
                        }
                    }
                    for (int j = 0; j < TEST_ASPECT.length; j++) {
                        if (groups[i].equals(TEST_ASPECT[j])) {
                            if (!groupMap.containsKey("TEST_ASPECT")) {
                                groupMap.put("TEST_ASPECT", new ArrayList<String>());
                            }
                            groupMap.get("TEST_ASPECT").add(TEST_ASPECT[j]);
                        }
                    }
                    // Test Target Enviroment
                    if ("envt".equals(groups[i])) {
                        // Same null-valued flags as in the class-level parser, tested with
                        // containsKey.
                        groupMap.put("ENVT", null);
                    }
                    if ("Sample".equals(groups[i])) {
                        groupMap.put("SAMPLE", null);
                    }
                }
            }
        }
        return groupMap;
    }

    /**
     * Returns the element class name of any array type, e.g. int[][] gives "int" and String[]
     * gives "java.lang.String"; a non-array gives its own getName().
     */
    public static String getType(Class<?> cls) {
        while (cls.isArray() == true) {
            cls = cls.getComponentType();
        }
        return cls.getName();
    }

    /**
     * Collects the groups of both the class-level and the method-level TestNG
     * @Test annotations.
     *
     * @throws Exception
     */
    public static HashMap<String, List<String>> parseGroup(String clazz, Method method) throws Exception {
        // Class groups contribute author, owner, app type and domain, and method groups contribute
        // author, owner, test type, priority and test aspect. Author and owner lists hold the
        // class values first, then the method values, with duplicates kept.
        HashMap<String, List<String>> groupMap = new HashMap<String, List<String>>();

        if(APP_TYPE == null) {
            APP_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.AppType");
        }
        if(DOMAINS == null) {
            DOMAINS = retrieveVariables("com.ebay.maui.util.internal.type.FunctionalAreas");
        }
        if(PRIORITY == null) {
            PRIORITY = retrieveVariables("com.ebay.maui.util.internal.type.Priorities");
        }
        if(TEST_TYPE == null) {
            TEST_TYPE = retrieveVariables("com.ebay.maui.util.internal.type.TestType");
        }
        if(TEST_ASPECT == null) {
            TEST_ASPECT = retrieveVariables("com.ebay.maui.util.internal.type.TestAspect");
        }
        if(TEST_SITE == null) {
            TEST_SITE = retrieveVariables("com.ebay.maui.util.internal.type.TestSite");
        }

        try {
            // The class is loaded by name rather than taken from method. If it cannot be found,
            // the error is printed and the still-empty map is returned, because the exception
            // leaves the try before any method groups are read.
            Class< ?> clz = Class.forName(clazz);
            Test testngTest = clz.getAnnotation(Test.class);
            if (testngTest != null) {
                String[] groups = testngTest.groups();
                boolean domainFound = false;
                boolean autFound = false;
                if (groups != null) {
                    for (int i = 0; i < groups.length; i++) {
                        // Unlike the other two parsers, this method never sets ENVT or SAMPLE
                        // flags from either annotation.
                        if (groups[i].toLowerCase().startsWith("author.")) {
                            if (!groupMap.containsKey("AUTHOR")) {
                                groupMap.put("AUTHOR", new ArrayList<String>());
                            }
                            groupMap.get("AUTHOR").add(groups[i].toLowerCase()
                                    .substring(
                                            groups[i].toLowerCase().indexOf("author.") + 7));
                        }
                        if (groups[i].toLowerCase().startsWith("owner.")) {
                            if (!groupMap.containsKey("OWNER")) {
                                groupMap.put("OWNER", new ArrayList<String>());
                            }
                            groupMap.get("OWNER").add(groups[i].toLowerCase()
                                    .substring(
                                            groups[i].toLowerCase().indexOf("owner.") + 6));
                        }
                        for (int j = 0; !autFound && (j < APP_TYPE.length); j++) {
                            if (groups[i].equals(APP_TYPE[j])) {
                                if (!groupMap.containsKey("APP_TYPE")) {
                                    groupMap.put("APP_TYPE", new ArrayList<String>());
                                }
                                groupMap.get("APP_TYPE").add(APP_TYPE[j]);
                            }
                        }
                        for (int j = 0; !domainFound && (j < DOMAINS.length); j++) {
                            if (groups[i].equals(DOMAINS[j]) || groups[i].startsWith(DOMAINS[j] + ".")) {
                                if (!groupMap.containsKey("DOMAIN")) {
                                    groupMap.put("DOMAIN", new ArrayList<String>());
                                }
                                groupMap.get("DOMAIN").add(DOMAINS[j]);
                            }
                        }
                    }
                }
            }

            // Method groups are read after class groups, so method authors and owners are appended
            // after any class-level ones.
            Test mtest = method.getAnnotation(Test.class);
            if (mtest != null) {
                String[] groups = mtest.groups();
                if (groups != null) {
                    for (int i = 0; i < groups.length; i++) {
                        if (groups[i].toLowerCase().startsWith("author.")) {
                            if (!groupMap.containsKey("AUTHOR")) {
                                groupMap.put("AUTHOR", new ArrayList<String>());
                            }
                            groupMap.get("AUTHOR").add(groups[i].toLowerCase()
                                    .substring(
                                            groups[i].toLowerCase().indexOf("author.") + 7));
                        }
                        if (groups[i].toLowerCase().startsWith("owner.")) {
                            if (!groupMap.containsKey("OWNER")) {
                                groupMap.put("OWNER", new ArrayList<String>());
                            }
                            groupMap.get("OWNER").add(groups[i].toLowerCase()
                                    .substring(
                                            groups[i].toLowerCase().indexOf("owner.") + 6));
                        }
                    }
                    // Test types, priorities and aspects each get a separate pass over the groups,
                    // so each list keeps the order in which the groups are declared.
                    for (int i = 0; i < groups.length; i++) {
                        for (int j = 0; j < TEST_TYPE.length; j++) {
                            if (groups[i].equals(TEST_TYPE[j])) {
                                if (!groupMap.containsKey("TEST_TYPE")) {
                                    groupMap.put("TEST_TYPE", new ArrayList<String>());
                                }
                                groupMap.get("TEST_TYPE").add(TEST_TYPE[j]);
                            }
                        }
                    }
                    for (int i = 0; i < groups.length; i++) {
                        for (int j = 0; j < PRIORITY.length; j++) {
                            if (groups[i].equals(PRIORITY[j])) {
                                if (!groupMap.containsKey("PRIORITY")) {
                                    groupMap.put("PRIORITY", new ArrayList<String>());
                                }
                                groupMap.get("PRIORITY").add(PRIORITY[j]);
                            }
                        }
                    }
                    for (int i = 0; i < groups.length; i++) {
                        for (int j = 0; j < TEST_ASPECT.length; j++) {
                            if (groups[i].equals(TEST_ASPECT[j])) {
                                if (!groupMap.containsKey("TEST_ASPECT")) {
                                    groupMap.put("TEST_ASPECT", new ArrayList<String>());
                                }
                                groupMap.get("TEST_ASPECT").add(TEST_ASPECT[j]);
                            }
                        }
                    }

                }
            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return groupMap;
    }

    /**
     * Collects static field values as strings: first from every nested class the named class
     * declares, then from the class's own fields. Each value is read with get(null), which reads
     * only static fields. A field that cannot be read or cast to String has its error printed and
     * is skipped.
     */
    private static String[] retrieveVariables(String className) {
        List<String> nameList = new ArrayList<String>();
        try {
            Class< ?> clz = Class.forName(className);
            Class< ?>[] clzArray = clz.getDeclaredClasses();
            Field[] fields;
            if (clzArray != null) {
                // Nested-class values are added first, so they come before the outer class's own
                // values in the returned array.
                for (int i = 0; i < clzArray.length; i++) {
                    fields = clzArray[i].getDeclaredFields();
                    if (fields != null) {
                        for (int j = 0; j < fields.length; j++) {
                            try {
                                nameList.add((String) fields[j].get(null));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            fields = clz.getDeclaredFields();
            if (fields != null) {
                for (int j = 0; j < fields.length; j++) {
                    try {
                        nameList.add((String) fields[j].get(null));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // A missing holder class is only printed, leaving nameList empty.
            e.printStackTrace();
        }

        // An empty result becomes null rather than an empty array. This keeps the caller's field
        // null, so the next parsing call retries the load.
        if (nameList.size() > 0) {
            return nameList.toArray(new String[nameList.size()]);
        } else {
            return null;
        }
    }

}
