/*
 * Converts raw database column values into typed values: bit-flag tests, site and user-status
 * codes looked up by numeric id, date-of-birth parts, first and last names, phone parts and
 * timestamps. Each method is static and stands alone. parseDateOfBirth, parseName and parsePhone
 * return an empty map or object for null input instead of throwing.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.util.internal.entity.PhoneNumberType;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;
import com.ebay.soap.eBLBaseComponents.UserStatusCodeType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ParserUtil {
    
    /**
     * Keys of the map that parseDateOfBirth builds.
     */
    final static String day = "DAY";
    final static String month = "MONTH";
    final static String year ="YEAR";
    
    final static UserStatusCodeType unconfirmed = UserStatusCodeType.UNCONFIRMED;
    final static UserStatusCodeType confirmed = UserStatusCodeType.CONFIRMED;
    
    /**
     * True when value equals the mask or shares any bit with it: value 6 with mask 2 gives true,
     * value 4 with mask 2 gives false, and mask 0 is true only for value 0.
     */
    public static Boolean checkFlag(long value,long bitmask){
        if(bitmask == value)
            return true;  
        return ((value & bitmask) != 0);           
    }
    
    
    /**
     * Linear search of the Site enum; returns null when no site has the given id.
     */
    public static SiteCodeType getSiteCodeTypeById(int id) {
        for(Site site : Site.values()) {
            if(site.getId() == id) {
                return site.getSiteCodeType();
            }
        }      
        return null;
    }
   
    /**
     * Only 1 and 2 are recognised; any other status id returns null.
     */
    public static UserStatusCodeType getUserStatusCodeTypeById(int status_id){
       
        if(status_id == 1){
            return UserStatusCodeType.CONFIRMED;
        }        
        if(status_id == 2){
            return UserStatusCodeType.UNCONFIRMED;
        }
        return null;       
    }
    
    public static Map<String,String> parseDateOfBirth(String dateOfBirthString)
    {         
        Map<String,String> dateParts = new HashMap<String, String>();
        if (dateOfBirthString != null) {
            /*
             * Divide the date/time string into date part/time part  
             * retrieve the date part
             */
            String date = dateOfBirthString.split(" ")[0];
            
            /*
            * Separate year, month and day part out
            */
            String[] dateOfBirth = date.split("\\-");
            // Fewer than three dash-separated parts leave the map empty, and extra parts are
            // ignored; a value shaped YYYY-MM-DD hh:mm:ss yields YEAR, MONTH and DAY strings as
            // written, keeping leading zeros.
            if(dateOfBirth.length >= 3) {
                dateParts.put(year,dateOfBirth[0]);
                dateParts.put(month,dateOfBirth[1]);
                dateParts.put(day,dateOfBirth[2]);    
            }        
        }
        return dateParts;
        
    }
    
    public static AddressType parseName(String nameSting)
    {
        AddressType address = new AddressType();
        if(nameSting != null) {
            // Splits on single spaces: with three tokens the third is the last name, with two
            // tokens the second is; one token, or four or more, sets only the first name.
            String[] fullName = nameSting.split(" ");
            address.setFirstName(replaceCharacter(fullName[0]));
            if(fullName.length ==  3)
            { 
                address.setLastName(replaceCharacter(fullName[2]));
            }
            if(fullName.length ==  2)
            { 
                address.setLastName(replaceCharacter(fullName[1]));
            }
        }                            
        return address;
    }
    
    public static PhoneNumberType parsePhone(String phoneString)
    { 
        PhoneNumberType phoneType = new PhoneNumberType();
        
        Map<String,String> phoneElements = new HashMap<String, String>();
        if (phoneString != null) {  
        //split phone number in numbers and put each part separately.
            String[] phoneArray = phoneString.split("\\|");
            int i = 1;
            for (String s : phoneArray) {
                phoneElements.put("PHONE_PART".concat(Integer.toString(i)),s);
                i++;
            }      
            if(phoneArray.length >= 1) {
                phoneType.setPhoneNumberPart1(phoneArray[0]);
            }
            if(phoneArray.length >= 2) {
                phoneType.setPhoneNumberPart2(phoneArray[1]);
            }
            if(phoneArray.length >= 3) {
                phoneType.setPhoneNumberPart3(phoneArray[2]);
            }
            if(phoneArray.length > 3) {
                phoneType.setPhoneNumberPart4(phoneArray[3]);
            }
        }
        return phoneType;
    }
    
    private static String replaceCharacter(String s) {
        for (int i=0; i < s.length(); i++) {
            String temp = Character.toString(s.charAt(i)) ;
            // Each character outside digits, ASCII letters, the U+00C0 to U+00FF range, comma and
            // space is replaced by a space in all its occurrences at once; the length never
            // changes, so the index stays valid, and "ab-cd" becomes "ab cd" after trimming.
            if ( ! temp.matches("^[0-9A-Za-z\u00c0-\u00ff, ]+")) {
               s = s.replace(s.charAt(i), ' ');
            }   
        }
        return s.trim();
    }
    
    public static Date stringToDate(String strDBDate) {
            	  
    	// Single-letter hour, minute and second fields accept one or two digits, and the fraction
    	// is read as a plain millisecond count, so ".5" means 5 ms, not 500; on a ParseException
    	// the stack trace is printed and null is returned.
    	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd H:m:s.S");
    	Date dbDate = null;
    	try {
    		dbDate = dateFormat.parse(strDBDate);
    		System.out.println("DB Date = " + dateFormat.format(dbDate));
    	} catch (ParseException e) {  
    		e.printStackTrace();
    	} 
    	return dbDate;
    }
}
