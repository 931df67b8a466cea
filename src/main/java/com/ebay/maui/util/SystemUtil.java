/*
 * Starts local commands and PsTools executables, locally or against a remote Windows host. A
 * static initializer copies a bundled psexec resource into PSTOOLS_FOLDER when it is missing
 * there. exec(PsToolsCommandEnum, ...) builds a quoted command line from that folder, flags, host
 * and credentials, then hands it to exec(String), or to taskkill for pskill. exec2(String) returns
 * a command's standard output; psList splits it into lines, and psListWithPID breaks matching rows
 * into fields. Each process started by exec(String) or exec2(String) is recorded in processMap
 * with its start time.
 */
package com.ebay.maui.util;

import com.ebay.maui.controller.Logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Various utility routines used by the Maui automation framework for system interaction
 *
 */
public class SystemUtil {
	
    private static Logger logger = Logging.getLogger(SystemUtil.class);
    /**
     * Synchronized because psExec calls exec from separate threads; this class adds entries but
     * never removes them.
     */
    public static final Map<Process,Date> processMap = Collections.synchronizedMap(new HashMap<Process,Date>());
    /**
     * Ends with "/", and each executable path is built by appending the command name and ".exe".
     */
    public static String PSTOOLS_FOLDER = System.getProperty("user.home") + "/pstools/";
    
    static{
    	//prepare pstools
        File f = new File(PSTOOLS_FOLDER+"/psexec.exe");
        // An existing psexec.exe is never overwritten; a write failure is only logged, so class
        // loading still succeeds.
        if(!f.exists()){
            new File(PSTOOLS_FOLDER).mkdirs();
            try {
                FileUtil.writeToFile(PSTOOLS_FOLDER+"/psexec.exe", SystemUtil.class.getResourceAsStream("psexec.dat"));
            } catch (IOException e) {
                logger.warn(e);
            }
        }
    }
    
    /*
     * PsTools running
     */
    public static enum PsToolsCommandEnum{
    	/**
    	 * The constant names double as executable file names, because exec appends ".exe" to them;
    	 * taskkill is also used directly as a command word.
    	 */
    	procexp, //Advanced task Manager
    	psexec, //execute command
    	psfile, 
    	psgetsid, 
    	psinfo, //system information
    	pskill, 
    	pslist, //PID, session, threads
    	psloggedon, 
    	psloglist,
    	pspasswd, 
    	psservice, 
    	psshutdown, 
    	pssuspend, 
    	taskkill, 
    	tasklist
    	}
    
    /**
     * Rejects a blank command for every PsTools command except psshutdown, before any process
     * starts.
     */
    public static int exec(PsToolsCommandEnum psCommand, String command, String workingFolder, String hostname, String user, String password, boolean wait) throws Exception{
    	if(!PsToolsCommandEnum.psshutdown.equals(psCommand) 
    			&& (command==null || command.trim().length()==0)){
    		//every command except shutdown needs a command argument
    		throw new Exception("command is required.");
    	}
    	
    	// The executable path is quoted so a home directory containing spaces stays one token. For
    	// example, psexec with wait=true, working folder C:\t, no host and command "x.bat" yields
    	// a command line of the form "<folder>psexec.exe" -accepteula -n 10  -i 0  -w C:\t x.bat.
    	StringBuffer cmd = new StringBuffer("\""+PSTOOLS_FOLDER);
    	cmd.append(psCommand).append(".exe\" -accepteula");
    	if(PsToolsCommandEnum.pskill.equals(psCommand)){
    		cmd.append(" -t ");
    	}else if(PsToolsCommandEnum.psshutdown.equals(psCommand)){
    		cmd.append(" -r ");
    	}else{
        	if(wait){
        		cmd.append(" -n 10 ");
        	}else{
        		cmd.append(" -d ");
        	}
        	
        	cmd.append(" -i 0 ");
        	if(PsToolsCommandEnum.psexec.equals(psCommand)){
				if(workingFolder!=null && workingFolder.trim().length()>0){
					cmd.append(" -w ").append(workingFolder);
				}
        	}
    	}
    	
    	// A non-blank hostname is prefixed with two backslashes and also requires a non-blank user
    	// and password; otherwise an Exception is thrown.
    	if(hostname!=null && hostname.trim().length()>0){
			cmd.append(" \\\\").append(hostname);
			if(user==null || user.trim().length()==0
					|| password==null || password.trim().length()==0){
				throw new Exception("username and password are required.");
			}
			cmd.append(" -u ").append(user);
			cmd.append(" -p ").append(password);
		}
    	
    	if(command!=null){
    		cmd.append(" ").append(command);
    	}
    	
    	// For pskill, taskkill is tried first: a command that parses as an integer becomes /PID,
    	// and any other command becomes an image-name filter with a trailing wildcard, so "java"
    	// becomes /FI "IMAGENAME eq java*". The built pskill line runs only if starting taskkill
    	// throws. Either way the method returns 0 without waiting.
    	if(PsToolsCommandEnum.pskill.equals(psCommand)){
    		try{
    			String procString = null;
    			try{
    				Integer.parseInt(command);
    				procString = " /PID "+command;
    			}catch(NumberFormatException e){
    				procString = " /FI \"IMAGENAME eq "+command+"*\"";
    			}
    			Runtime.getRuntime().exec(PsToolsCommandEnum.taskkill +
    					" /T /F /S "+hostname
    					+" /U "+user
    					+" /P "+password
    					+procString
    					);
    		}catch(Throwable e){
    			//may not support
    			Runtime.getRuntime().exec(cmd.toString());
    		}
			return 0;
		}else{
			return exec(cmd.toString());
		}
    }
    
    /**
     * Starts the process, records it, drains only what stdout and stderr hold at that instant,
     * closes both streams and returns 0 whatever the process does; it does not wait for the
     * process to exit.
     */
    public static int exec(String cmd) throws Exception{
		Runtime rt = Runtime.getRuntime();
		Process p = rt.exec(cmd);
		processMap.put(p, new Date());
		byte[] buf = new byte[512];
		//clear input and error streams to avoid blocking on some OSes
		InputStream is = p.getInputStream();
        // available() is checked once, so output the process writes later is not read here.
        if(is.available()>0){
        	while(is.read(buf)>0){
        	}
        }
        is.close();
		is = p.getErrorStream();
        if(is.available()>0){
        	while(is.read(buf)>0){
        	} 
        }
        is.close();
		return  0;
	}
    
    /**
     * execute a PsTools command without working folder
     * @param psCommand
     * @param command
     * @param hostname
     * @param user
     * @param password
     * @param wait
     * @return
     * @throws Exception
     */
    public static int exec2(PsToolsCommandEnum psCommand, String command, String hostname, String user, String password, boolean wait) throws Exception {
   		// Passes a null working folder, so exec never adds the -w option.
   		return exec(psCommand,command,null,hostname,user,password,wait);
    }
    
    /**
     * execute command locally
     * @param cmd
     * @return
     * @throws Exception
     */
	public static String exec2(String cmd) throws Exception {
		// Reads stdout until end of stream, which blocks until the process closes its output;
		// stderr is not read. Lines are rejoined with "\n".
		Process process = Runtime.getRuntime().exec(cmd);
		processMap.put(process, new Date());
		InputStreamReader isr = new InputStreamReader(process.getInputStream());
		BufferedReader br = new BufferedReader(isr);      
	    String line = null;
	    StringBuffer sb = new StringBuffer();
	    while((line = br.readLine()) != null){
	      sb.append(line).append("\n");
	    }
	    br.close();
	    isr.close();
	    return sb.toString();
	}
	
	public static String getPID(){
		// On Windows the PID is the runtime MXBean name up to its '@'. Elsewhere it comes from the
		// "PID" system property, which is null unless it was set.
		if(isWindowsPlatform()){
			RuntimeMXBean rmxb = ManagementFactory.getRuntimeMXBean();
			return rmxb.getName().substring(0, rmxb.getName().indexOf('@'));
		}else{
			return System.getProperty("PID");
		}
	}

	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		if (os != null && os.startsWith("Windows"))
			return true;
		else
			return false;
	}
	
	public static void main(String[] args){
		try {
			psListWithPID("labhost.example", "java", "","");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs exec on a new thread and joins it only when wait is true. Exceptions inside the thread
	 * are logged, not thrown, and the result is always 0.
	 */
	public static int psExec(final String command, final String workingFolder, final String hostname, final String username, final String password, final boolean wait) throws Exception {
		Runnable r = new Runnable(){
			@Override
			public void run(){
				try{
					exec(PsToolsCommandEnum.psexec, command, workingFolder, hostname, username, password, wait);
				}catch(Exception e){
					logger.log(Level.WARN, "ex", e);
				}
			}
		};
		Thread t = new Thread(r);
		t.start();
		if(wait){
			t.join();
		}
		return 0;
    }
    
    /**
     * Returns true unless some output line contains "not found", so output with no such line
     * counts as found.
     */
    public static boolean psFound(String hostname, String pid, String username, String password) throws Exception{
    	String[] output = psList(hostname,pid,username,password);
    	boolean found = true; 
		for(int i=0;i<output.length ;i++ ){
			if(output[i].indexOf("not found") >-1 ){
				found = false;
				break;
			}
		}
    	return found;
    }
    
    /**
     * Always adds -d, and passes the credentials whenever a host is given, without the blank
     * checks that exec applies.
     */
    public static String psInfo(String hostname, String username, String password) throws Exception{
    	StringBuffer cmd = new StringBuffer(PSTOOLS_FOLDER);
    	cmd.append(PsToolsCommandEnum.psinfo.name()).append(".exe -accepteula");
    	cmd.append(" -d ");
    	if(hostname!=null && hostname.trim().length()>0){
			cmd.append(" \\\\").append(hostname);
			cmd.append(" -u ").append(username);
			cmd.append(" -p ").append(password);
		}
    	return exec2(cmd.toString());
    }
    
    public static int psKill(String hostname, String process, String username, String password) throws Exception{
    	return exec(PsToolsCommandEnum.pskill, process, null, hostname, username, password, false);
    }
    
    public static String[] psList(String hostname, String pName, String username, String password) throws Exception{
    	StringBuffer cmd = new StringBuffer(PSTOOLS_FOLDER);
    	cmd.append(PsToolsCommandEnum.pslist.name()).append(".exe -accepteula");
    	if(hostname!=null && hostname.trim().length()>0){
			cmd.append(" \\\\").append(hostname);
			cmd.append(" -u ").append(username);
			cmd.append(" -p ").append(password);
		}
    	
    	if(pName!=null){
    		cmd.append(" ");
    		cmd.append(pName);
    	}
    	
    	String output = exec2(cmd.toString());
    	// Drops everything before the "Process information" heading when it is present, so the
    	// caller's fixed line offsets start from that heading.
    	if(output.indexOf("Process information")>-1){
    		output = output.substring(output.indexOf("Process information"));
    	}
    	return output.split("\\n");
    }
    
    public static List<String[]> psListWithPID(String hostname, String pName, String username, String password) throws Exception{
    	String[] output = psList(hostname,pName,username,password);
    	List<String[]> processList = new ArrayList<String[]>();
    	// Skips the first two lines of psList output and stops at the first line containing "not
    	// found". Splitting a row such as "java  1234  8" on single whitespace characters leaves
    	// empty tokens between the spaces; these are dropped, giving ["java", "1234", "8"].
    	for(int i=2;i<output.length && output[i].indexOf("not found")==-1 ;i++ ){
			if(output[i].indexOf(pName) > -1 ){
				String[] s = output[i].split("\\s");
				List<String> attrList = new ArrayList<String>();
				for(int k=0;k<s.length;k++){
					if(s[k].length()>0){
						attrList.add(s[k]);
					}
				}
				processList.add(attrList.toArray(new String[attrList.size()]));
			}
		}
    	return processList;
    }
    
    public static int psShutdown(String hostname, String username, String password) throws Exception{
    	// Passes a null command, which is the only case exec accepts without one; psshutdown gets
    	// the -r flag.
    	return exec(PsToolsCommandEnum.psshutdown, null, null, hostname, username, password, false);
    }
    
    /**
     * Replaces every non-overlapping occurrence of from, scanning left to right. For example,
     * replace("aXbXc", "X", "--") copies "a", appends "--", copies "b", appends "--", then copies
     * the tail "c", giving "a--b--c".
     */
    public static String replace(String target, String from, String to){
		int start = target.indexOf(from);
		if(start == -1)return target;
		
		int lf = from.length();
		char[] targetChars = target.toCharArray();
		StringBuffer buffer = new StringBuffer();
		
		int copyFrom = 0;
		while(start != -1){
			buffer.append(targetChars,copyFrom,start-copyFrom);
			buffer.append(to);
			copyFrom = start + lf;
			start = target.indexOf(from, copyFrom);  
		}
		buffer.append(targetChars,copyFrom,targetChars.length-copyFrom);
		return buffer.toString();
	}
}
