package com.ebay.maui.util;

import com.ebay.maui.util.internal.entity.GrepResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The GrepUtil class provide the grep implementation
 *
 */
public class GrepUtil {

	/**
	 * Character set which default use UTF-8
	 */
	private static Charset _charset = Charset.forName("UTF-8");

	/**
	 * Character decoder for decoding character sequence
	 */
	private static ThreadLocal<CharsetDecoder> _decoder = new ThreadLocal<CharsetDecoder>();

	/**
	 * pattern against lines
	 */
	private static Pattern _pattern;

	/**
	 * pattern against character sequence
	 */
	private static Pattern _linePattern;

	//Initialization
	static
	{
		//set charset decoder
		_decoder.set(_charset.newDecoder());
		//set pattern against character sequence
		_linePattern = Pattern.compile(".*\r?\n|.*$");
	}

	/**
	 * Compile the pattern string to _pattern
	 * @param pat the pattern string
	 */
	private static void compile(String pat)
	{
		try {
			_pattern = Pattern.compile(pat);
		} catch (PatternSyntaxException x) {
			throw new RuntimeException("Invalid pattern for Grep", x);
		}
	}

	/**
	 * Grep core
	 * @param f the target file
	 * @param cb the character buffer
	 * @return list of grep result
	 */
	private static List<GrepResult> grep(File f, CharBuffer cb) {

		List<GrepResult> lineMatches = new ArrayList<GrepResult>();
		Matcher lm = _linePattern.matcher(cb);// Line matcher
		Matcher pm = null;                    // Pattern matcher
		int lines = 0;                        // line iterative variable

		while (lm.find()) {
			lines++;
			CharSequence cs = lm.group(); //current line
			cs = cs.toString().replaceAll("\r?\n|$", "");

			if (pm == null) {
				pm = _pattern.matcher(cs);
			}
			else {
				pm.reset(cs);
			}

			// find match result
			while (pm.find()) {
				lineMatches.add(new GrepResult(cs.toString(), lines, pm.start(), cs.subSequence(pm.start(), pm.end()).toString()));
			}
			if (lm.end() == cb.limit()) {
				break;
			}
		}
		return lineMatches;
	}

	/**
	 * Grep core function with pattern string input
	 * @param f the target file
	 * @param pattern pattern string
	 * @return  list of grep result
	 * @throws IOException
	 */
	public static synchronized List<GrepResult> grep(File f, String pattern) throws IOException {
		// Compile the pattern
		GrepUtil.compile(pattern);

		// Open the file and then get a channel from the stream
		FileInputStream fis = new FileInputStream(f);
		try {
			FileChannel fc = fis.getChannel();

			// Get the file's size and then map it into memory

			int sz = (int) fc.size();
			MappedByteBuffer bb = fc.map(FileChannel.MapMode.READ_ONLY, 0, sz);

			// Decode the file into a char buffer, creating the decoder for this thread if needed
			CharsetDecoder decoder = _decoder.get();
			if (decoder == null) {
				decoder = _charset.newDecoder();
				_decoder.set(decoder);
			}
			CharBuffer cb = decoder.decode(bb);

			// Perform the search
			List<GrepResult> lineMatches = GrepUtil.grep(f, cb);

			// Close the channel and the stream
			fc.close();

			return lineMatches;
		} finally {
			fis.close();
		}
	}

}
