/*
 * Mutable holder describing one BES consumer: its enum entry, host, logical host, affinity name
 * and value, and whether it supports affinity.
 */
package com.ebay.maui.util.internal.bes.consumer;

public class BesConsumer {
  /**
   * Null until set; other fields start as empty strings and supportsAffinity as true.
   */
  private BesConsumerEnum consumer = null;
  private String consumerHost = "";
  private String consumerAffinityName = "";
  private String consumerAffinityValue = ""; 
  private String consumerLogicalHost = "";
  private Boolean supportsAffinity = true;
  
 public BesConsumerEnum getConsumer() {
		return consumer;
 }
	
 public String getConsumerAffinityName() {
		return consumerAffinityName;
 }

 public String getConsumerAffinityValue(){
	  return consumerAffinityValue;
 }
   
 public String getConsumerHost() {
		return consumerHost;
 }
	
 public String getConsumerLogicalHost() {
		return consumerLogicalHost;
 }
	
 public Boolean getSupportsAffinity() {
		return supportsAffinity;
 }

	
 public void setConsumer(BesConsumerEnum consumer) {
	this.consumer = consumer;
 }

 public void setConsumerAffinityName(String consumerAffinityName) {
	  this.consumerAffinityName = consumerAffinityName;
 }

 public void setConsumerAffinityValue(String consumerAffinityValue) {
	  this.consumerAffinityValue = consumerAffinityValue;
 }

 public void setConsumerHost(String consumerHost) {
	 this.consumerHost = consumerHost;
 }

 public void setConsumerLogicalHost(String consumerLogicalHost) {
	  this.consumerLogicalHost = consumerLogicalHost;
 }

 public void setSupportsAffinity(Boolean supportsAffinity) {
	  this.supportsAffinity = supportsAffinity;
 }


}
