package com.ebay.maui.util.internal.web;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;

/**
 * This class extends existing java awt robot class by adding only certain commonly needed features.
 * 
 */
class SmartRobot extends Robot {

  /**
   * The implicit Robot constructor throws AWTException when no screen is available, such as in
   * headless mode.
   */
  public SmartRobot() throws AWTException {

  }

  /**
   * This method will paste the already written on the clipboard to a field. Same as ctrl+v.
   */
  public void pasteClipboard() {
    // The 50 ms hold lets the focused field register the shortcut before the keys are released.
    keyPress(KeyEvent.VK_CONTROL);
    keyPress(KeyEvent.VK_V);
    delay(50);
    keyRelease(KeyEvent.VK_V);
    keyRelease(KeyEvent.VK_CONTROL);
  }

  /**
   * Directly types the input string to the field which has focus on it
   * 
   * @param text
   *          string to be written to the focussed field.
   */
  public void type(String text) {
    // Replaces the system clipboard contents, so text copied earlier is lost.
    writeToClipboard(text);
    pasteClipboard();
  }

  /**
   * This method types the passed key code once per invocation.
   * 
   * @param keyCode
   *          the key code.
   */
  public void keyType(int keyCode) {
    keyPress(keyCode);
    delay(50);
    keyRelease(keyCode);
  }


  /**
   * Helper method to write the text to system clipboard.
   * 
   * @param s
   *          string to be written to the clipboard.
   */
  private void writeToClipboard(String s) {
    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
    Transferable transferable = new StringSelection(s);
    clipboard.setContents(transferable, null);
  }

}
