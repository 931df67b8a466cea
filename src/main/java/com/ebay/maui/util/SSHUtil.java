package com.ebay.maui.util;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.ssh.SSHDriver;
import com.ebay.maui.exception.SSHException;
import com.ebay.maui.util.internal.entity.GrepResult;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * provide methods to execute SSH command as following:
 * executeAndReturnFilePath
 * executeAndReturnOutputContent
 * executeAndValidateLog
 * validateLog
 */
public class SSHUtil {
	
	/**
	 * execute command from ssh, then return the absolute file path
	 * @param host
	 * @param uid
	 * @param pwd
	 * @param commands
	 * @return
	 * @throws SSHException 
	 */
	public static String executeAndReturnFilePath(String host, String uid, String pwd, String[] commands) throws SSHException {
		//init SSHDriver
		SSHDriver driver = new SSHDriver();
		// Each call builds a new SSHDriver, and the returned string is whatever driver.execute
		// produces.
		return driver.execute(host, uid, pwd, commands);
	}
	
	/**
	 * execute command from ssh, then read the content of output file and return as string.
	 * @param host
	 * @param uid
	 * @param pwd
	 * @param commands
	 * @return
	 * @throws SSHException 
	 */
	public static String executeAndReturnOutputContent(String host, String uid, String pwd, String[] commands) throws SSHException {
		//execute commands
		SSHDriver driver = new SSHDriver();
		String filePath = driver.execute(host, uid, pwd, commands);
		
		String content="";
		// A read failure is rethrown as SSHException naming the path, so callers only have to
		// handle SSHException.
		try{
			content = FileUtil.readFromFile(new File(filePath));
		}catch(IOException e){
			e.printStackTrace();
			throw new SSHException("File can't be retrieved successfully:"+filePath);
		}
        return content;
	}
	
	/**
	 * execute command from ssh, then read the line which is containing 'Batch Execution Successful!'
	 * 
	 * @param host
	 * @param uid
	 * @param pwd
	 * @param commands
	 * @throws SSHException 
	 */
	public static void executeAndValidateLog(String host, String uid, String pwd, String[] commands) throws SSHException {
		//execute commands
		SSHDriver driver = new SSHDriver();
		String filePath = driver.execute(host, uid, pwd, commands);
		validateLog(filePath);
	}
	
	/**
	 * execute command from ssh, then read the lines which are matching input 'patterns'
	 * 
	 * @param host
	 * @param uid
	 * @param pwd
	 * @param commands
	 * @param patterns
	 * @throws SSHException 
	 */
	public static void executeAndValidateLog(String host, String uid, String pwd, String[] commands,String[] patterns) throws SSHException {
		//execute commands
		SSHDriver driver = new SSHDriver();
		String filePath = driver.execute(host, uid, pwd, commands);
		validateLog(filePath, patterns);
	}
	
	/**
	 * read the line which is containing 'Batch Execution Successful!'
	 * 
	 * @param logPath
	 * @throws SSHException 
	 */
	public static void validateLog(String logPath) throws SSHException {
		String[] patterns = {"Batch Execution Successful!"};
		SSHUtil.validateLog(logPath,patterns);
	}
	
	/**
	 * read the lines which are matching input 'patterns'
	 * 
	 * @param logPath
	 * @param patterns
	 * @throws SSHException 
	 */
	public static void validateLog(String logPath,String[] patterns) throws SSHException {
		List<GrepResult> greplist = null;
		boolean isRunSuccess = false;
		// Every pattern must match at least one line. The first pattern with no match stops the
		// loop and fails the whole check. An empty patterns array also fails, because isRunSuccess
		// stays false.
		for(String pattern : patterns){
			try{
			    greplist = FileUtil.grepTextFromFile(logPath, pattern); 
		        // next() throws NoSuchElementException when grep found nothing, which is the
		        // failure path. Only the first matching line is logged.
		        Logging.log(greplist.iterator().next().getMatchedLine());
		        isRunSuccess = true;
		    }catch(NoSuchElementException e){
		    	Logging.log("Framework cannot grep this input pattern: " + pattern);
		    	Logging.log("Please double check to see if there are any typos inputted.");
		    	isRunSuccess = false;
				break;
		    }
		  }
		if(!isRunSuccess)
		    throw new SSHException("Batch is not successful");
	}
}
