package com.ebay.maui.util;

import com.ebay.maui.exception.MauiException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CSSUtil {

    private static final String NAME_PATTERN = "(\\w+)";
    /**
     * Values take word characters, whitespace and punctuation other than ' and ". A value
     * therefore stops at its closing quote and cannot hold either quote.
     */
    private static final String VALUE_PATTERN = "([\\w|[\\p{Punct}&&[^'\"]]|\\s]+)";
    /**
     * Greedy, so group 3 runs from the first '[' to the last ']'.
     */
    private static final String NODE_WITH_ATTRIBUTE = "(\\w+|\\*)\\s*(\\[(.*)\\])";

    private static final String OPERATOR_NAME_VALUE_PAIR_OR_FUNCTION = "\\s*(|and|or)\\s*\\(?\\s*(@"
            + NAME_PATTERN
            + "\\s*=\\s*['|\"]"
            + VALUE_PATTERN
            + "['|\"]" // @name='value'
            + "|\\s*(contains|starts-with|ends-with)\\s*\\(@"  // xpath functions contains, starts-with, ends-with
            + NAME_PATTERN
            + "\\s*\\,\\s*['|\"]" + VALUE_PATTERN + "['|\"]\\s*\\)" // ignore the spaces between functions and their values
            + "|\\s*text\\(\\)\\s*=\\s*['|\"]" + VALUE_PATTERN + "['|\"]" // text()='value' allows spaces before, after, within value
            + "\\)?)"; // ending ) must be optional since the opening ( is optional. 

    public static String convertXPath2CSS(String xpathExpression) throws MauiException {
        // make sure it starts with a "/"
        if (!xpathExpression.startsWith("/")) {
            throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
        }
        if (xpathExpression.indexOf("/@") != -1) {
            throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
        }
        String[] tempXPathExpression = xpathExpression.split("\\|");
        StringBuffer sbCSS = new StringBuffer();
        //process each location path in the union			
        for (int k = 0; k < tempXPathExpression.length; k++) {
            // A leading "//" leaves an empty first token, which converts to "" and adds a leading
            // space. Trimming removes that space only for the first branch, which is why a space
            // follows each comma.
            String[] tempXPath = tempXPathExpression[k].trim().split("//");
            String branchCSS = "";
            for (int i = 0; i < tempXPath.length; i++) {
                //break up the absolute path into child relationships
                String[] tempXPath2 = tempXPath[i].split("/");
                //the first part of the path will not have a > symbol as it can only be
                //a descendant of the root element; a descendant operator joins it to the previous part
                branchCSS = appendStep(branchCSS, (i == 0) ? "" : " ", convertXPathNode2CSSNode(tempXPath2[0]));
                for (int j = 1; j < tempXPath2.length; j++) {
                    branchCSS = appendStep(branchCSS, ">", convertXPathNode2CSSNode(tempXPath2[j]));
                }
            }
            sbCSS.append(branchCSS);
            sbCSS.append(",");
        }
        sbCSS.deleteCharAt(sbCSS.length() - 1);
        return sbCSS.toString().trim();
    }

    /**
     * Joins every selector of path to every selector of step, splitting on commas outside quotes.
     * An empty path gives the joiner and the step as they are.
     */
    private static String appendStep(String path, String joiner, String step) {
        if (path.length() == 0) {
            return joiner + step;
        }
        String outsideQuotes = ",(?=(?:[^']*'[^']*')*[^']*$)";
        StringBuffer sb = new StringBuffer();
        for (String s : step.split(outsideQuotes, -1)) {
            for (String p : path.split(outsideQuotes, -1)) {
                sb.append(",").append(p).append(joiner).append(s);
            }
        }
        return sb.substring(1);
    }

    public static String convertXPathNode2CSSNode(String xpathExpression) throws MauiException {
        // The splits on "//" and "/" produce empty steps, and these must yield nothing.
        if ((xpathExpression == null) || (xpathExpression.length() == 0)) {
            return "";
        }
        Pattern p = Pattern.compile(NODE_WITH_ATTRIBUTE, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(xpathExpression);
        if (m.matches()) {
            // node with attribute(s)
            String tagName = m.group(1);
            StringBuffer sbCSS = new StringBuffer(tagName);

            if (3 <= m.groupCount()) {
                sbCSS.append("[");
                // add attributes
                String xpathFunction = m.group(3); // xpath function or position

                // [contains(@someattr, 'foo')] 
                // [starts-with(@someattr, 'foo')]
                // [ends-with(@someattr, 'foo')]
                // [ @class=\"FPml\" and contains(./@src, 'FPml_') ]
                Pattern p3 = Pattern.compile(OPERATOR_NAME_VALUE_PAIR_OR_FUNCTION, Pattern.CASE_INSENSITIVE);
                Matcher m3 = p3.matcher(xpathFunction);

                int position = -1;
                try {
                    // A numeric predicate such as [2] is an index, which has no CSS equivalent
                    // here.
                    position = Integer.parseInt(xpathFunction.trim());
                } catch (Exception e) {
                    // not an int, just ignore. position = -1
                }
                if (position != -1) {
                    // CSS does not support postition yet.
                    throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
                } else {
                    //traverse through xpath functions
                    while (m3.find()) {
                        // "and" closes the bracket and opens another on the same element. "or"
                        // starts a new selector with the tag repeated, so a[@x='1' or @y='2']
                        // gives a[x='1'],a[y='2'].
                        if ("and".equalsIgnoreCase(m3.group(1))) {
                            sbCSS.append("][");
                        } else if ("or".equalsIgnoreCase(m3.group(1))) {
                            sbCSS.append("],").append(tagName).append("[");
                        }
                        if (m3.group(3) != null) {
                            // m3.group(3): name
                            // m3.group(4): value
                            // the value cannot hold ' or ", so it is quoted as it is
                            sbCSS.append(m3.group(3)).append("='").append(m3.group(4)).append("'");
                        } else if (m3.group(5) != null) {
                            // [contains(@someattr, 'foo')] 
                            // [starts-with(@someattr, 'foo')]
                            // [ends-with(@someattr, 'foo')]
                            // [ @class=\"FPml\" and contains(./@src, 'FPml_') ]

                            String verb = m3.group(5);
                            String value = m3.group(7);
                            // contains, starts-with and ends-with map to *=, ^= and $=.
                            if ("contains".equalsIgnoreCase(verb)) {
                                sbCSS.append(m3.group(6)).append("*='").append(value).append("'");
                            } else if ("starts-with".equalsIgnoreCase(verb)) {
                                sbCSS.append(m3.group(6)).append("^='").append(value).append("'");
                            } else if ("ends-with".equalsIgnoreCase(verb)) {
                                sbCSS.append(m3.group(6)).append("$='").append(value).append("'");
                            } else {
                                throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
                            }

                        } else if (m3.group(5) == null && (m3.group(6) != null || m3.group(7) != null)) {
                            throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
                        } else if (m3.group(8) != null) {
                            // [text()='ANS']
                            sbCSS.insert(sbCSS.indexOf("["), ":contains('" + m3.group(8) + "')");

                        }
                    }
                    // Close attribute only if it is open 
                    if (sbCSS.charAt(sbCSS.length() - 1) == '[') {
                        sbCSS.deleteCharAt(sbCSS.length() - 1); // remove '['						
                    } else {
                        sbCSS.append("]");
                    }
                }
            }
            return sbCSS.toString();
        } else {
            // xpathExpression does not contain any attribute like <customer>, <*> 
            // plain node e.g. <name> <ACCT>
            if (xpathExpression.matches("(\\w+|\\*)") && !xpathExpression.matches("\\p{Punct}&&[^\\*]")) {
                return xpathExpression;
            } else {
                throw new MauiException("Unable to convert xpath2css: " + xpathExpression);
            }
        }
    }
}
