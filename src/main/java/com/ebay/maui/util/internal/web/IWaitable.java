package com.ebay.maui.util.internal.web;

/**
 * Interface which helps in waiting for a condition wherein it could be
 * implemented by an inline object or a class.
 * 
 * @param <T>
 */
public interface IWaitable<T>
{
  /**
   * Checks whether the condition is met for the given input.
   * 
   * @param input
   * @return a boolean
   */
  boolean meetIt(T input);
}
