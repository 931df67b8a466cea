package com.ebay.maui.util.internal.bes.consumer;

import com.ebay.maui.controller.ContextManager;

/**
 * Util Class for BESConsumer
 *
 */


public class BesConsumerUtil {

	
	/**
	 * Get the consumer host from the consumer passed
	 */
	public String getConsumerHost(BesConsumer consumer){
		// An explicitly set host wins. The empty-string default falls back to the enum's staging
		// app server.
		String consumerHost = null;
		if (!consumer.getConsumerHost().equalsIgnoreCase(""))
			consumerHost = consumer.getConsumerHost();
		else
			consumerHost = consumer.getConsumer().getStagingConsumerAppServer();
		
		return consumerHost;
		
	}
	
	/**
	 * Set the consumer host from the consumerPool attribute when the consumerPool
	 * suite parameter is set and is not staging
	 */
	public BesConsumer getConsumerHostFromTestngXML(BesConsumer consumer){
		// Applies only when consumerPool is non-empty and not "staging", compared
		// case-insensitively. The host comes from the thread-context attribute, not from the
		// parameter itself. An absent parameter or any exception leaves the consumer unchanged.
		try {
			if (!ContextManager.getThreadContext().getTestNGContext().getSuite().getParameter("consumerPool")
					.equalsIgnoreCase("") && 
					!ContextManager.getThreadContext().getTestNGContext().getSuite()
					.getParameter("consumerPool").equalsIgnoreCase("staging")) {
				consumer.setConsumerHost((String) ContextManager.getThreadContext().getAttribute("consumerPool"));
				}
			} catch (Exception e) {
				// Ignore exception
			}
		
		return consumer;
	}
}
