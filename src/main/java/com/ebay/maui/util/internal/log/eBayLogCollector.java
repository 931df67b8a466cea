/*
 * Gathers log text into files under a target directory in two ways. It can read log pages over
 * HTTP and keep the timestamped entries that fall inside a start–end window. It can also scan a
 * local dump file for debug blocks that contain a given key and value. The constructors store the
 * window and the directory, and create the directory at once, so later writes can append a file
 * name straight to logPath. collectLogFile and parseLog each build their text, write it to logPath
 * plus a generated name, and return that name. collectLogFileContent and parseDump do the actual
 * reading.
 */
package com.ebay.maui.util.internal.log;

import com.ebay.maui.helper.URLHelper;
import com.ebay.maui.util.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * @exclude
 */
public class eBayLogCollector {

	public Date startTime;
	public Date endTime;
	private String logPath;

	/**
	 * Walks the file line by line as a small state machine. A start marker opens a block in
	 * tempBuffer with an EXECUTION n STARTS banner, every later line is copied in, and an end
	 * marker closes the block. Only blocks whose text contains "key: value" are appended to the
	 * result. If reading fails, the error is printed and whatever matched so far is returned.
	 */
	public static String parseDump(String file, String key, String value) {
		String startingSign = "===== ElvisEngine Debug Dump =====";
		String endingSign = "===== End of Rule Debug Dump =====";
		String LINE_SEPARATOR = "********************";
		String CORRUPTED_SIGN = "????????????????????";

		FileInputStream is = null;
		BufferedReader reader = null;
		StringBuffer finalBuffer = new StringBuffer();
		StringBuffer lastBuffer = null;
		StringBuffer tempBuffer = null;
		String line = null;
		// Counts only blocks that are emitted, so numbering has no gaps: if the first and third
		// blocks in the file match, they appear as EXECUTION 1 and EXECUTION 2.
		int executions = 1;
		boolean inExecutionBlock = false;
		boolean foundKeyValueInCurrentBlock = false;

		try {

			is = new FileInputStream(file);
			reader = new BufferedReader(new InputStreamReader(is));
			while ((line = reader.readLine()) != null) {
				if (inExecutionBlock) {
					// A new start marker before the end marker means the current block never
					// closed; if it had matched, it is emitted with a corruption note.
					if (line.contains(startingSign)) {
						if (foundKeyValueInCurrentBlock) {
							if (lastBuffer != null) {
								lastBuffer.append(CORRUPTED_SIGN);
								lastBuffer.append("\n");
								lastBuffer
										.append("CANNOT CAPTURE THIS PART BECAUSE THE INDEX OF LOG-FILE REFRESHED CANNOT BE LOCATED");
								lastBuffer.append("\n");
								lastBuffer.append(CORRUPTED_SIGN);
								lastBuffer.append("\n");
								lastBuffer.append(LINE_SEPARATOR);
								lastBuffer.append(" EXECUTION ").append(
										executions);
								lastBuffer.append(" ENDS ");
								lastBuffer.append(LINE_SEPARATOR);
								lastBuffer.append("\n\n");

							} else {

								// The unfinished block itself becomes lastBuffer, so its banner
								// and lines are kept and the note and ENDS banner follow them.
								lastBuffer = tempBuffer;
								lastBuffer.append(CORRUPTED_SIGN);
								lastBuffer.append("\n");
								lastBuffer
										.append("THE CONTENT OF THIS EXECUTION IS CORRUPTED");
								lastBuffer.append("\n");
								lastBuffer.append(CORRUPTED_SIGN);
								lastBuffer.append("\n");
								lastBuffer.append(LINE_SEPARATOR);
								lastBuffer.append(" EXECUTION ").append(
										executions);
								lastBuffer.append(" ENDS ");
								lastBuffer.append(LINE_SEPARATOR);
								lastBuffer.append("\n\n");

							}

							finalBuffer.append(lastBuffer);
							executions += 1;
						}
						lastBuffer = null;
						inExecutionBlock = false;
					}
				}
				// This runs after the check above on the same line, so a start marker that just
				// closed an unfinished block immediately opens the next one.
				if (!inExecutionBlock) {
					if (line.contains(startingSign)) {
						inExecutionBlock = true;
						foundKeyValueInCurrentBlock = false;
						tempBuffer = new StringBuffer();

						tempBuffer.append(LINE_SEPARATOR);
						tempBuffer.append(" EXECUTION ").append(executions);
						tempBuffer.append(" STARTS ");
						tempBuffer.append(LINE_SEPARATOR);
						tempBuffer.append("\n");
					}
				}

				if (inExecutionBlock) {
					tempBuffer.append(line);
					tempBuffer.append("\n");
					// A plain substring test: with key "id" and value "5", a line holding "id: 55"
					// also matches.
					if (line.contains(key + ": " + value)) {
						foundKeyValueInCurrentBlock = true;
					}

					// The end marker line has already been copied into the block before it closes.
					if (line.contains(endingSign)) {
						inExecutionBlock = false;
						if (foundKeyValueInCurrentBlock) {

							tempBuffer.append(LINE_SEPARATOR);
							tempBuffer.append(" EXECUTION ").append(executions);
							tempBuffer.append(" ENDS ");
							tempBuffer.append(LINE_SEPARATOR);
							tempBuffer.append("\n\n");

							finalBuffer.append(tempBuffer);
							executions += 1;
						}

					}
				}

			}

			// A block still open at end of file goes only into lastBuffer, which is not added to
			// finalBuffer, so it does not appear in the returned text.
			if (inExecutionBlock) {
				if (lastBuffer == null) {
					lastBuffer = new StringBuffer();
				}
				lastBuffer.append(tempBuffer);
			}
		} catch (Exception e) {

			String message = e.getMessage();
			// Messages with this prefix are printed as a warning without a stack trace; all others
			// are printed as errors with one.
			if (!message.startsWith("the original info of ")) {
				System.out.println("ERROR: " + message);
				e.printStackTrace();
			} else {
				System.out.println("WARN: " + message);
			}
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return finalBuffer.toString();
	}

	/**
	 * Shared by all instances through parseDateString; window checks therefore work at
	 * whole-second precision.
	 */
	private final static SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * Matches a line that starts with a four-digit year, two-digit month and day, a space and
	 * hh:mm:ss; those first 19 characters are exactly what sdf parses.
	 */
	private final static String timeStampRegex = "^\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}.*";

	private static Date parseDateString(String dateString) throws Exception {
		return sdf.parse(dateString);
	}
  
	/**
	 * Rejects an end before the start; equal times are allowed.
	 */
	public eBayLogCollector(Date startTime, Date endTime, String logPath)
			throws Exception {
		this.startTime = startTime;
		this.endTime = endTime;
		if (this.endTime.before(this.startTime)) {
			throw new Exception("ending time is before starting time");
		}
		this.logPath = logPath;
		prepareDir(logPath);
	}

	/**
	 * Leaves startTime and endTime null, which collectLogFileContent treats as no bound;
	 * getStartTime and getEndTime need them set.
	 */
	public eBayLogCollector(String logPath) throws Exception {
		this.logPath = logPath;
		prepareDir(logPath);
	}

	/**
	 * Both strings must fit the sdf pattern, or parsing throws before the directory is made.
	 */
	public eBayLogCollector(String startTime, String endTime, String logPath)
			throws Exception {
		this.startTime = parseDateString(startTime);
		this.endTime = parseDateString(endTime);
		if (this.endTime.before(this.startTime)) {
			throw new Exception("ending time is before starting time");
		}
		this.logPath = logPath;
		prepareDir(logPath);
	}

	

	/**
	 * The file name is appended to logPath with nothing between them, so logPath must end with a
	 * separator.
	 */
	public String collectLogFile(ArrayList<String> links) throws IOException {
		String content = collectLogFileContent(links);
		String fileName = URLHelper.getRandomHashCode("ebaysummarylog")
				+ "ebaysummarylog.log";
		System.out.println(fileName);
		FileUtil.writeToFile(logPath + fileName, content);
		return fileName;
	}

	/**
	 * Builds ten links for the host: the plain log first, then the copies with suffixes 1 to 9.
	 * The order matters because collectLogFileContent reads links in sequence and may stop early.
	 */
	public String collectLogFile(String host) throws IOException {
		ArrayList<String> files = new ArrayList<String>();
		for (int i = 0; i < 10; i++) {
			String logLink;
			if (i == 0) {
				logLink = "http://logviewer.test.example/cgi-bin/view_log?filename="
						+ host + "::c:\\v3app\\core\\logs\\ebay.log";
			} else {
				logLink = "http://logviewer.test.example/cgi-bin/view_log?filename="
						+ host + "::c:\\v3app\\core\\logs\\ebay.log." + i;
			}
			files.add(logLink);
		}
		return collectLogFile(files);
	}

	/**
	 * Reads each link in order. It keeps every entry whose timestamp is inside the window,
	 * together with the untimestamped lines that follow it. Each link's kept text is placed before
	 * the text from earlier links, so the last link read ends up first. After a link in which any
	 * entry is earlier than startTime, the remaining links are skipped. A link that cannot be read
	 * is printed and passed over.
	 */
	public String collectLogFileContent(ArrayList<String> links)
			throws IOException {
		
		String content = "";
		boolean isBegining = false;
		Date logTime = null;
		InputStream is = null;
		boolean searchNextLog = true;
		StringBuffer buffer = new StringBuffer();
		String timeString = null;
		BufferedReader br = null;
	
		for (int i = 0; i < links.size() && searchNextLog; i++) {
			String link = links.get(i);
			System.out.println(link);

			try {
				URL url = new URL(link);
		
				URLConnection connection = url.openConnection();
				is = connection.getInputStream();
		
				br = new BufferedReader(new InputStreamReader(is));
		
				String line = null;

				while ((line = br.readLine()) != null) {
					
					boolean startWithTimeStamp = Pattern.matches(timeStampRegex,
							line);
		
					// Continuation lines are kept only while the last timestamped entry was kept;
					// those after a skipped entry are dropped.
					if (isBegining && !startWithTimeStamp) {
						buffer.append(line);
						buffer.append("\r\n");
						continue;
					}

					if (startWithTimeStamp) {
						isBegining = false;
						timeString = line.substring(0, 19);
		
						try {
							// If parsing fails, logTime keeps its value from the previous entry.
							logTime = parseDateString(timeString);
						} catch (Exception e1) {
						
						}

						// An entry after endTime stops reading this link only; the loop then moves
						// on to the next link.
						if (endTime != null && logTime.after(endTime)) {
							break;
						}
						// An entry before the window is skipped, but reading continues to the end
						// of this link; searchNextLog only stops the outer loop.
						if (startTime != null && logTime.before(startTime)) {
							searchNextLog = false;
							continue;
						}

						isBegining = true;
		
						buffer.append(line);
						buffer.append("\r\n");

					}

				}

			} catch (Exception e) {
                // we may land here when cannot find this log file, and go
				// on
				// to search in next log
				e.printStackTrace();

			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (Exception ee) {
					}
				}
				if (br != null) {
					try {
						br.close();
					} catch (Exception ee) {
					}
				}
			}

			// Prepending reverses link order in the output, with a blank line between the parts of
			// each link.
			content = buffer.toString() + "\n" + content;
			buffer.setLength(0);
		}

		return content;
	}

	/**
	 * Returns Date.toString form, not the sdf pattern.
	 */
	public String getEndTime() {
		return endTime.toString();
	}

	public String getLogPath() {
		return logPath;
	}

	public String getStartTime() {
		return startTime.toString();
	}

	/**
	 * log is a local file path; its filtered dump is written under logPath, and the generated name
	 * is returned.
	 */
	public String parseLog(String log, String key, String value)
			throws IOException {
		String content = parseDump(log, key, value);
		String fileName = URLHelper.getRandomHashCode("dumplog")
				+ "ebaydumplog.log";
		System.out.println(fileName);
		FileUtil.writeToFile(logPath + fileName, content);

		return fileName;
	}

	/**
	 * prepare the directory, if the directory does not exist, create it
	 * 
	 * @param logPath
	 */
	public void prepareDir(String logPath) {
		// Slashes are turned into the platform's separator, and then each level is created in turn.
		// For example, "out/ebaylog/" gives "out" and then "out/ebaylog". Trailing empty parts are
		// dropped by split, and mkdir results are not checked.
		logPath = logPath.replace("/", File.separator);
		String[] dirs = logPath.split(Pattern.quote(File.separator));
		String path = "";
		for (int i = 0; i < dirs.length; i++) {
			if (i > 0) {
				dirs[i] = File.separator + dirs[i];
			}
			path += dirs[i];
			File file = new File(path);
			if (!file.exists()) {
				file.mkdir();
			}
		}
	}

}
