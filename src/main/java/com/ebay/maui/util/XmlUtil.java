package com.ebay.maui.util;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.exception.MauiException;
import com.ebay.maui.util.internal.entity.PageElement;
import com.ebay.maui.util.internal.entity.TestObject;
import com.ebay.maui.util.internal.type.XmlTagName;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.testng.ITestContext;
import org.xml.sax.SAXException;

/**
 * 
 * This class provides methods to operate XML file
 * Basic functions of XmlUtil:
 * 1).getPageElementsFromXml
 * 2).getObjectsFromXml
 * 3).getObjectsFromXmlToList
 *    
 */
public class XmlUtil 
{
	/**
	 * Only the exact value "V" selects the vertical layout. Any other value, including a missing
	 * one, is read as horizontal.
	 */
	private static final String VERTICAL = "V";
	private static final String HORIZONTAL = "H";

	/**
	 * convert the pageElements information which is inside the XML to LinkedHashMap object
	 * Here the supported pageElements XML could be:
	 * 1. Vertical type
	 * 2. Horizontal type.
	 * @param clazz
	 * @param fileName
	 * @return
	 */
	public static LinkedHashMap<String,PageElement> getPageElementsFromXml(Class<?> clazz, String fileName) throws MauiException
	{	
		// Stays null, and is returned as null, when the root tag is not PageElements.
		LinkedHashMap<String,PageElement> elementMap = null;
		Element root = XmlUtil.getRootElement(clazz, fileName);	
        // Element with same name -- <PageElements>
        if(XmlTagName.PAGE_ELEMENTS.getTagName().equals(root.getName()))
        {
        	 String type = root.attributeValue(XmlTagName.TYPE.getTagName());
         	 // use Horizontal type as default
        	 if(StringUtils.isEmpty(type))
         		type = HORIZONTAL;
     		 elementMap = new LinkedHashMap<String,PageElement>();
        	 Iterator<Element> i = root.elementIterator();
        	 while (i.hasNext())
        	 {
    			 Element xmlElement = i.next(); 
    			 PageElement pageElement = (PageElement)ReflectUtil.setDataToObject(PageElement.class,
    					                                                        getItemsMapFromXmlElement(type,xmlElement));
    			 // Keyed by element name. A repeated name replaces the earlier PageElement but
    			 // keeps its original position in the map.
    			 elementMap.put(pageElement.getName(), pageElement);
    	     }
        }
        return elementMap;
	}
	/**
	 * get a TestNG format object array --  Object[][]
	 * Actually, Iterator<Object[]> and Object[][] is very similar.
	 * Iterator<Object[]>  is more flexible. The size of each Object[] is changeable .
	 * while Object[][] is a rectangle array.
	 * @param clazz
	 * 	 input parameter, the class type you want to convert.
	 * @param testContex
	 *   the test context that maui offers.
	 * @return
	 * 	 Iterator<Object[]
	 * @throws Exception 
	 */	
	public static Iterator<Object[]> getObjectsFromXml(Class<?> clazz, ITestContext testContex) throws Exception
	{
		return getObjectsFromXml(clazz,testContex,null);
	}
	/**
	 * Get a TestNG format object array --  Object[][]
	 * support to get test data from multiple file(separated by ","
	 * 
	 * @param clazz
	 * @param testContex
	 * @param fileNames
	 * @return
	 */
	public static Iterator<Object[]> getObjectsFromXml(Class<?> clazz, ITestContext testContex, String fileNames) throws Exception
	{
		// File names are taken from the argument, then the testDataFile system property, then the
		// test-level context.
		if(StringUtils.isEmpty(fileNames))
		{
			//get the test data file from java environment(if it offers)
			fileNames = System.getProperty("testDataFile");
			//return test Data File in test level context
			if(StringUtils.isEmpty(fileNames))
			{
				fileNames = ContextManager.getTestLevelContext(testContex).getTestDataFile();
			}
		}
	
		List<Object[]> mutiXmlData = new ArrayList<Object[]>();
		// Names are comma-separated. Each is trimmed and gets ".xml" unless it already contains
		// it, e.g. "login, cart.xml" gives login.xml and cart.xml. Rows from all files are
		// concatenated in file order.
		String[] fileNameList = fileNames.split(",");
		// The site is resolved once and used to filter every file's test cases.
		String siteCd = getSiteCode(testContex);
		for(String fm:fileNameList)
		{
			fm = fm.contains(".xml")?fm.trim():fm.trim()+".xml";
			// store each iterator in the array
			mutiXmlData.addAll(getObjectsFromXmlToList(clazz, fm,null,siteCd));
		}
		// iterator all the data in the list
		return mutiXmlData.iterator();
		
	}
	
	/**
	 * Get Objects From XML with method name
	 * @param clazz
	 * @param testContex
	 * @param fileNames
	 * @param method
	 * @return
	 * @throws Exception 
	 */
	public static Iterator<Object[]> getObjectsFromXml(Class<?> clazz, ITestContext testContex, String fileNames, String method) throws Exception
	{
		// Same lookup and file handling as the three-argument overload, but only test cases whose
		// TestMethod equals method are kept.
		if(StringUtils.isEmpty(fileNames))
		{
			fileNames = System.getProperty("testDataFile");
			if(StringUtils.isEmpty(fileNames))
			{
				fileNames = ContextManager.getTestLevelContext(testContex).getTestDataFile();
			}
		}
	
		List<Object[]> mutiXmlData=new ArrayList<Object[]>();
		String[] fileNameList = fileNames.split(",");
		String siteCd = getSiteCode(testContex);
		for(String fm:fileNameList)
		{
			fm = fm.contains(".xml")?fm.trim():fm.trim()+".xml";
			mutiXmlData.addAll(getObjectsFromXmlToList(clazz, fm,method,siteCd));
		}
		
		return mutiXmlData.iterator();
		
	}
	
	/**
	 * The test-level site wins over the global one. This may return null or empty, which keeps
	 * only test cases that name no site.
	 */
	private static String getSiteCode(ITestContext ctx){
	    	String siteCd = ContextManager.getTestLevelContext(ctx).getSite();
		    if(StringUtils.isEmpty(siteCd)){
		        siteCd = ContextManager.getGlobalContext().getSite();
		    }
	        return siteCd; 
    }
	
	/**
	 * Convert those supported XMLs into list, the supported xml types are:
	 * 1. Vertical Type
	 * 2. Horizontal Type.
	 * Only an exception is that for the PageElements tag. because that's a flat structure.
	 * for the case, it will call another API specially to convert: getPageElementsFromXml
	 * 
	 * @param clazz
	 *   The target class type that you want to convert the xml to object.
	 * @param fileName
	 *   the file that including the data.
	 * @return
	 *   List<Object[]>
	 */
	public static List<Object[]> getObjectsFromXmlToList(Class<?> clazz, String fileName,String method) throws Exception
	{
		// A null siteCd keeps only test cases that set no site.
		return getObjectsFromXmlToList(clazz,fileName,method,null);
	}
	/**
	 * get object library hold by te XML representation
	 * @param clazz
	 *  use the xml file's package as default to get the file
	 * @param fileName
	 * @param method
	 * @param siteCd
	 * @return
	 */
	public static List<Object[]> getObjectsFromXmlToList(Class<?> clazz, String fileName,String method,String siteCd) throws Exception
	{
		List<Object[]> xmlData = null;
		Element root = XmlUtil.getRootElement(clazz, fileName);
		
	    xmlData = new ArrayList<Object[]>();
	    //get object list format, vertical or horizontal type
	    String type = root.attributeValue(XmlTagName.TYPE.getTagName());
	    //the below process was for getting class, as fullName wasn't defined
	    HashMap<String, String> classMap = new HashMap<String, String>();
	    // Maps each direct child tag of the root to its class attribute, so same-named elements
	    // inside a test case need no class of their own. A later tag with the same name overrides
	    // an earlier one.
	    List<Element> classList = root.elements();
	    for (Element c : classList)
	    {
	    	String className = c.attributeValue(XmlTagName.ELEMENT_CLASS.getTagName());
			if (StringUtils.isNotEmpty(className))
			{
				classMap.put(c.getName(), className);
			}
            
	    }
        TestObject testObj =null;
		List<Attribute> caseAttributes = null;
		Element testCase = null;
		List<Object> objList = null;
		//the below process is used to generate the xml element  
		Iterator<Element> i1 = root.elementIterator(XmlTagName.TEST_CASE.getTagName());        
		while(i1.hasNext()) //<TestCase Description = "test1">
		{
			testCase = i1.next();
			objList = new ArrayList<Object>();
			//get attributes of test case-<TestCase Description = "test1">
			caseAttributes = testCase.attributes();
			//get the parameter from Element
			testObj = new TestObject();
			//this process needs to add TestObject into objList, as it's a generic object
			for(Attribute attr: caseAttributes)
			{
				// Every TestCase attribute is passed to the TestObject setter of the same name.
				ReflectUtil.invokeSetter(testObj.getClass(), testObj, attr.getName(), attr.getValue());
			}
			// A case is kept when no method filter is given or it matches, and when it names no
			// site or the same site as siteCd.
			if((StringUtils.isEmpty(method) || method.equals(testObj.getTestMethod()))
					&& (StringUtils.isEmpty(testObj.getTestSite()) || testObj.getTestSite().equals(siteCd)))
			{
				objList.add(testObj);
			}
			else
			{
				continue;
			}
			// put the element into object array for each child.
			// generate those input parameters.
			List<Element> elements = testCase.elements();
			String eType = null;
			for (Element e : elements)
			{
				Class<?> c;
				try
				{
					String cName = e.attributeValue(XmlTagName.ELEMENT_CLASS.getTagName());
					
					// The element's own class attribute wins over the root-level default. With
					// neither, the file is rejected.
					if(StringUtils.isEmpty(cName))
						cName = classMap.get(e.getName());
					if(cName==null)
						throw new MauiException("No defined class object - ["+e.getName()+"], Please check your xml file.");
					c = Class.forName(cName);
					
				} catch (ClassNotFoundException e1)
				{
					
					e1.printStackTrace();
					throw new MauiException(e1);
					
				}
				eType = e.attributeValue(XmlTagName.TYPE.getTagName());
				//if type doesn't be defined in the element, use the root's type
				if(StringUtils.isEmpty(eType))
					eType = type;
				Object o = getXmlObject(c,eType, e);
				objList.add(o);
			}
			if(objList!=null&&!objList.isEmpty())
				xmlData.add(objList.toArray(new Object[objList.size()]));
	     }
		return xmlData;
  
	}

	
	/**
	 * Convert the page element data to LinkedHashMap,
	 * First, you need to set type attribute for your <PageElement>, which is used to describe the format for the data.
	 * It supports those two formats:
	 * 1. Vertical type. The data is for e.g.
	 * <PageElement>
	 *    <by>xxx</by>
	 *    <pick>1</pick>
	 * </PageElement>
     * 2. Horizontal type, The data is for e.g.
     * <PageElement xxx = "0" yyy="1"/>
	 * @param type
	 * @param xmlElement
	 * @return
	 */
	public static LinkedHashMap<String,String> getItemsMapFromXmlElement(String type,Element xmlElement)
	{
		LinkedHashMap<String,String> itemsMap = new LinkedHashMap<String,String>();
		if(VERTICAL.equals(type))
    	 {
    		 Iterator<Element> i = xmlElement.elementIterator();
    		 while(i.hasNext())
    		 {
    			 Element item = i.next();
    			 // String.valueOf turns a null value into the text "null".
    			 itemsMap.put(item.getName(), String.valueOf(item.getData()));
    		 }
    	 }
    	 else // HORIZONTAL is set as default as well
    	 {
    		 Iterator<Attribute> i = xmlElement.attributeIterator();
    		 while(i.hasNext())
    		 {
    			 Attribute a = i.next();
    			// The class attribute selects the target type and is never passed on as a
    			// property.
    			if (StringUtils.isNotEmpty(a.getName()) && !XmlTagName.ELEMENT_CLASS.getTagName().equals(a.getName())
						&& !XmlTagName.TYPE.getTagName().equals(a.getName()))
    			{
    				itemsMap.put(a.getName(), String.valueOf(a.getData()));
    			}
    		 }
    	 }
		 return itemsMap;
	}
	
	
	private static Object getXmlObject(Class<?> clazz, String type, Element xmlElement) throws Exception
	{
		if(VERTICAL.equals(type))
		{
			return getVerticalElement(clazz,xmlElement);
		}     
		return getHerizentalElement(clazz,xmlElement);
	}
	
	/**
	 * Convert the vertical type XML to object
	 * <Test>
	 *    <a>1</a>
	 *    <b>2</b>
	 * </Test>
     * it will try to set the parameter to object's attribute. and those are attribute names of the object.
	 * @param clazz
	 * @param xmlElement
	 * @return
	 * @throws Exception 
	 */
	private static Object getVerticalElement(Class<?> clazz, Element xmlElement) throws Exception
	{
    	// clazz needs an accessible no-argument constructor. Text-only children go to a setter
    	// with the trimmed text. Nested elements are built recursively as the type of the
    	// same-named field, which must be declared on clazz itself, not inherited.
    	Object objInstance = clazz.newInstance();
    	
		Iterator<Element> i = xmlElement.elementIterator();
		while (i.hasNext())
		 {
			Element item = i.next();	
		
			if(item.isTextOnly())
			{				
				ReflectUtil.invokeSetter(clazz, objInstance, item.getName(), item.getText().trim());
			} 
			else
			{
				// recursive process children
				 Class<?> subClazz = clazz.getDeclaredField(item.getName()).getType();
				 Object o = XmlUtil.getVerticalElement(subClazz, item);	
				 // set the parameter object
				 ReflectUtil.invokeSetter(clazz, objInstance, item.getName(), o);
			}
		 }
		return objInstance;
	}
	
	private static Object getHerizentalElement(Class<?> clazz, Element xmlElement) throws Exception 
	{
			 
		     Object objInstance = clazz.newInstance();
		 	 Iterator<Attribute> i = xmlElement.attributeIterator();
		 	 while(i.hasNext())
		 	 {
		 		Attribute a = i.next();
				if (StringUtils.isNotEmpty(a.getName()) && !XmlTagName.ELEMENT_CLASS.getTagName().equals(a.getName())
						&& !XmlTagName.TYPE.getTagName().equals(a.getName()))
				{
					ReflectUtil.invokeSetter(clazz, objInstance, a.getName(), String.valueOf(a.getData()));
	    		}
		 	 }
		 	 
			 return objInstance;
	}

	

	/**
	 * return root element
	 * 
	 * @param clazz
	 *            the class used to load the file as resource; if null, the file is read from the file system
	 * @param fileName
	 *            the file path, e.g. /com/ebay/maui/data/user.xml
	 * @return root
	 */
	public static Element getRootElement(Class<?> clazz, String fileName){
	    Element root = null;
	    InputStream is = null;
	    try {
	        // With a class, the name is resolved as a resource relative to its package unless it
	        // starts with "/". Without one, it is a file-system path.
	        if(clazz!=null){
	            is = clazz.getResourceAsStream(fileName);
	        }else{
	            is = new FileInputStream(fileName);
	        }
	        if (is == null)
	        {
	            throw new FileNotFoundException("File is not exsited, please check your file name. FileName = " + fileName);
	        }

	        SAXReader reader = new SAXReader(); // for dom4j API.
	        // do not resolve external entities or DTDs
	        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        Document document = reader.read(is);
	        root = document.getRootElement();
	    } catch (FileNotFoundException e) {
	        // Every load and parse failure surfaces as an unchecked RuntimeException carrying only
	        // the message. SAXException comes from setFeature when the parser lacks a feature.
	        throw new RuntimeException(e.getMessage());
	    } catch (DocumentException e) {
	        throw new RuntimeException(e.getMessage());
	    } catch (SAXException e) {
	        throw new RuntimeException(e.getMessage());
	    } finally{
	        try {
                if(is!=null){
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
	    }
	    return root;
	}	
	  
}
