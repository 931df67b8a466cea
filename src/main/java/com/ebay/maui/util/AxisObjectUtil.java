/*
 * Serializes an Apache Axis bean to a pretty-printed XML string with namespace attributes and
 * prefixes removed. serializeAxisCSBean reads the bean's TypeDesc by reflection, builds a
 * BeanSerializer and a SerializationContext, and registers type mappings before serializing. Those
 * mappings come from a static map that is filled once: initMapping scans the jar holding a given
 * class for classes in the basecomponents package and keys each one by a QName in the
 * eBLBaseComponents namespace. The isloaded flag keeps these scans from repeating. Each mapped
 * class is then registered as a simple, enum or bean type, as decided by isSimpleClass and
 * isEnumClass.
 */
package com.ebay.maui.util;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.server.AxisServer;

public class AxisObjectUtil {

    /**
     * Shared by all calls: initMapping fills it and doRegisterMapping reads it on every
     * serialization.
     */
    public static HashMap<QName, Class<?>> hashMap = new HashMap<QName, Class<?>>();
    /**
     * Set after the first three jar scans so that later calls reuse hashMap instead of scanning
     * again.
     */
    public static boolean isloaded = false;


    /**
     * Calls getTypeDesc reflectively so no compile-time type is needed; any failure, such as the
     * method being absent, becomes a RuntimeException naming the class.
     */
    private static TypeDesc getAxisTypeDesc(Object obj) {
        Class<? extends Object> clz = obj.getClass();
        try {
            Method m = clz.getMethod("getTypeDesc");
            TypeDesc typedesc = (TypeDesc) m.invoke(obj);
            return typedesc;
        } catch (Exception e) {
            throw new RuntimeException("Unable to get Axis TypeDesc for " + clz.getName(), e);
        }

    }


    private static void initMapping(String className) {
        QName qname = null;
        Class qclz = null;
        String dir = null;
        JarFile file = null;
        String simpleName = null;
        String sname = null;

        try {
            // The named class only locates its jar: the code source location gives the jar path,
            // which is URL-decoded so escapes such as %20 become real characters before the jar is
            // opened.
            dir = Class.forName("com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents." + className).getProtectionDomain()
                    .getCodeSource().getLocation().getFile();
            dir = URLDecoder.decode(dir, "UTF-8");
            file = new JarFile(dir);
            Enumeration<?> totalFilesInJar = file.entries();
            while (totalFilesInJar.hasMoreElements()) {
                JarEntry entry = (JarEntry) totalFilesInJar.nextElement();
                if (entry.getName().startsWith("com/ebay/domain/apisoap/pres/service/hosting/soap/basecomponents") &&
                        entry.getName().endsWith("class")) {
                    // Turns the entry path into a class name by swapping slashes for dots and
                    // dropping the .class suffix; the part after the package prefix, such as
                    // SiteCodeType, becomes the QName local part.
                    sname = entry.getName().replaceAll("/", ".");
                    sname = sname.substring(0, sname.length() - ".class".length());
                    qclz = Class.forName(sname);
                    simpleName = sname.substring("com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents.".length());
                    qname = new QName("urn:ebay:apis:eBLBaseComponents", simpleName);
                    hashMap.put(qname, qclz);
                }
            }
        } catch (Exception e) {
            // Failures are only printed, so an unreadable jar leaves hashMap holding whatever
            // entries were added before the failure.
            e.printStackTrace();
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A class counts as enum-like when it declares its own toString; an inherited toString does
     * not count, because getDeclaredMethods lists only this class's own methods.
     */
    private static boolean isEnumClass(Class<?> qclz) {
        boolean isEnum = false;
        Method[] methods = qclz.getDeclaredMethods();
        for (Method m : methods) {
            if (m.getName().equals("toString")) {
                isEnum = true;
                break;
            }
        }
        return isEnum;
    }

    /**
     * Looks only at interfaces the class declares directly, not at interfaces inherited from
     * superclasses.
     */
    private static boolean isSimpleClass(Class<?> qclz) {
        boolean isSimple = false;
        Class<?>[] interfaces = qclz.getInterfaces();
        for (Class<?> i : interfaces) {
            if (i.getName().equals("org.apache.axis.encoding.SimpleType")) {
                isSimple = true;
                break;
            }
        }
        return isSimple;
    }

    @SuppressWarnings("deprecation")
    private static void registerTypeMapping(SerializationContext ctx) {
        TypeMapping _map = ctx.getTypeMapping();
        // The three jar scans run on the first call only; a class found in more than one jar
        // overwrites the same QName key.
        if (!isloaded) {
            initMapping("ActivityType");
            initMapping("AbstractRequestType");
            initMapping("SiteCodeType");
            isloaded = true;
        }
        doRegisterMapping(_map);
    }

    @SuppressWarnings("deprecation")
    private static void doRegisterMapping(TypeMapping _map) {
        QName qname = null;
        Class qclz = null;
        Iterator<Map.Entry<QName, Class<?>>> _itr = hashMap.entrySet().iterator();
        while (_itr.hasNext()) {
            Map.Entry<QName, Class<?>> me = _itr.next();
            qname = me.getKey();
            qclz = me.getValue();
            // Enum-like classes that implement SimpleType get simple factories, other enum-like
            // classes get enum factories, and every other class is registered as a bean.
            if (isEnumClass(qclz)) {
                if (isSimpleClass(qclz)) {
                    _map.register(qclz, qname,
                            new SimpleSerializerFactory(qclz, qname), new SimpleDeserializerFactory(qclz, qname));
                } else {
                    _map.register(qclz, qname,
                            new EnumSerializerFactory(qclz, qname), new EnumDeserializerFactory(qclz, qname));
                }
            } else {
                _map.register(qclz, qname,
                        new BeanSerializerFactory(qclz, qname), new BeanDeserializerFactory(qclz, qname));
            }
        }
    }

    public static String serializeAxisCSBean(Object obj) {
        try {
            StringWriter outStr = new StringWriter();

            //Use the type's XML name, without a leading '>', as the element name
            TypeDesc typeDesc = getAxisTypeDesc(obj);
            QName qname = typeDesc.getXmlType();
            String lname = qname.getLocalPart();
            // A local part such as ">Foo" becomes "Foo"; a bare ">" is kept, because the length
            // check requires at least one more character.
            if (lname.startsWith(">") && lname.length() > 1) {
                lname = lname.substring(1);

            }
            qname = new QName(qname.getNamespaceURI(), lname);

            AxisServer server = new AxisServer();
            BeanSerializer ser = new BeanSerializer(obj.getClass(), qname, typeDesc);
            SerializationContext ctx = new SerializationContext(outStr, new MessageContext(server));

            // With no XML declaration, no multi-ref href/id elements and indented output, the
            // result is an inline fragment.
            ctx.setSendDecl(false);
            ctx.setDoMultiRefs(false);
            ctx.setPretty(true);
            // Mappings must be registered before serialize runs so that nested basecomponents
            // types find their serializers.
            registerTypeMapping(ctx);

            ser.serialize(qname, null, obj, ctx);

            String xml = outStr.toString();

            //Strip the xmlns/xsi attributes and ns1: prefixes left in the serialized output
            xml = xml.replaceAll(" xmlns[:=].*?\".*?\"", "");
            // The non-greedy patterns stop at the closing quote of each attribute value, so any
            // text after it is kept; only the ns1 prefix is removed, and other prefixes stay.
            xml = xml.replaceAll(" xsi[:=].*?\".*?\"", "");
            xml = xml.replaceAll("ns1:", "");

            return xml;
        } catch (Exception e) {
            // Any exception, including the one from getAxisTypeDesc, is wrapped with the bean's
            // class name.
            throw new RuntimeException("Unable to serialize object " + obj.getClass().getName(), e);
        }
    }

}
