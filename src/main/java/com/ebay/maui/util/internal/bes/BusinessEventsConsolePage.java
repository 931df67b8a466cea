/*
 * Page object for the BES console, with select lists for consumer statistics and event types, a
 * consumer report radio button, a time list and a submit button. Its URL is fixed once, when the
 * class is first loaded, from the global pool: staging uses a fixed host, any other pool uses the
 * consumerPool suite parameter mapped through getFeaturePoolName.
 */
package com.ebay.maui.util.internal.bes;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.driver.web.element.Button;
import com.ebay.maui.driver.web.element.Label;
import com.ebay.maui.driver.web.element.RadioButton;
import com.ebay.maui.driver.web.element.SelectList;
import com.ebay.maui.driver.web.element.WebPage;

public class BusinessEventsConsolePage extends  WebPage{
	
   public final SelectList slStatsForConsumer = new SelectList("slStats","//select[@name=\"ConsumerType\"]");
   public final SelectList slEventTypes = new SelectList("slEventTypes", "//select[@name=\"EventTypes\"]");
   /**
    * Set by the static block at class load, so a change to the pool or suite parameter later in
    * the run does not move the URL.
    */
   private static String url ;
	    static {
	    	if(ContextManager.getGlobalContext().getPool().equalsIgnoreCase("staging")){
	    		url = "http://besuseract1.qa.corp.example/admin/v3console/BESConsole";
	    	}else{
	        String consumerPool = ContextManager.getThreadContext().getTestNGContext().getSuite().getParameter("consumerPool");
	    	consumerPool = getFeaturePoolName(consumerPool);
	        url = "http://"+consumerPool + ".qa.corp.example:8080/admin/v3console/BESConsole";
	    	}
	    }
	 
     public static final Label pageIdentifier = new Label("v3console", "//b");

   //Consumer report type only for consumer report
	 public final RadioButton rbConsumerRport = new RadioButton("rbConsumerReport", "//*[@value='ConsumerHostReport']");
   // Time select list only for consumer report
   public final SelectList slTime = new SelectList("slTime", "//*[@name='Time']");

   public final Button btSubmit = new Button ("btSubmit", "//*[@type='submit']");
   
   public BusinessEventsConsolePage() throws Exception {
	   super(pageIdentifier,url,true,false);
   }
   
   /**
    * Maps a short pool name to a host name: a name holding "fp-bes" is returned as is; otherwise
    * the digits after the first two characters decide, so "ab123" becomes "ab123-v3a" and "ab612"
    * becomes "f-wab612-01". A null or non-numeric name fails the assertion and returns null.
    */
   public static String getFeaturePoolName(String name){
	   try{
		   if(name.contains("fp-bes")) return name;//you are giving fullfleged pool name, no need to parse
		   int psn =Integer.parseInt(name.substring(2));
		   if(psn <500){
			   name=name+"-v3a";	//colo
		   }else{
			   name="f-w"+name+"-01";	//feature			   
		   }
		   
	   }catch(Exception e){
		   Assertion.fail("Bad pool name to be parsed");
		   return null;
	   }
	   return name;
   }
   
}
