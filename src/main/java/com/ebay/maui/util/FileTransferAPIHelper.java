/*
 * Sends XML or SOAP requests by HTTP POST through Apache Commons HttpClient and moves files both
 * ways: uploads embed Base64 file bytes into placeholders in the request XML, and downloads split
 * a multipart response into its XML message and its attachment. Both public request methods go
 * through executeCall, which returns the status code and hands back the response headers and body
 * through caller-supplied holders. The caller then logs the exchange with APIDriver and throws
 * APIException on any status other than 200. parseResponseContent finds part boundaries with the
 * byte helpers indexOf, getSubString and mergeString. The class also extracts zip archives and
 * turns classpath resources into File objects.
 */
package com.ebay.maui.util;

import com.ebay.kernel.util.Base64;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.api.APIDriver;
import com.ebay.maui.driver.api.EasySSLProtocolSocketFactory;
import com.ebay.maui.exception.APIException;
import com.ebay.maui.util.internal.type.APIType;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.protocol.Protocol;

public class FileTransferAPIHelper {

	/**
	 * Returns the attachment (second part) of a multipart response. The XML part is decoded with
	 * the platform default charset, logged, and used as the error text when the status is not 200.
	 * The request is built from a copy of the caller's headers.
	 */
	public static ByteArrayInputStream executeAPICallWithAttachment(String endPoint, APIType apiType,
			Properties headers, String xmlInput) throws Exception {
		int responseCode = 0;
		Properties inputHeaders = new Properties();
		Properties responseHeaders = new Properties();
		inputHeaders.putAll(headers);
		// A one-element array serves as an out-parameter, so executeCall can return the body while
		// its return value carries the status code.
		ByteArrayInputStream[] response = new ByteArrayInputStream[1];
		try {
			responseCode = FileTransferAPIHelper.executeCall(endPoint, inputHeaders, xmlInput, responseHeaders,
					response);
		} catch (Exception e) {
			// An APIException from executeCall passes through unchanged; any other exception is
			// wrapped with the API type in its message.
			if (e instanceof APIException) {
				throw (APIException) e;
			} else {
				throw new APIException(apiType + " Call returned error:", e);
			}
		}

		try {
			// In both branches of parseResponseContent, slot 0 holds the XML message and slot 1
			// the attachment.
			ByteArrayInputStream[] message = parseResponseContent(response[0]);
			String responseText = streamToString(message[0], Charset.defaultCharset().name());
			APIDriver.generateLogMessage(endPoint, inputHeaders, xmlInput, responseHeaders, responseText, null, null);
			// Logging comes before the status check, so failed calls are logged as well.
			if (responseCode != 200)
				throw new APIException(apiType + " Call returned error: \n" + responseText);
			
			return message[1];
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * For the file at index i, the placeholders use N = i + 1: the second file fills %FileSize2%
	 * with its byte length and %FileData2% with its Base64 text. The Base64 alphabet has no '$' or
	 * '\', so replaceAll inserts the encoded text literally.
	 */
	public static String executeAPIWithFile(String endPoint, APIType apiType, Properties headers, String xmlInput,
			File[] file) throws Exception {
		for (int i = 0; i < file.length; i++) {
			DataHandler dh = new DataHandler(new FileDataSource(file[i]));
			byte[] fileInfo = null;
			if (file != null) {
				InputStream fis = dh.getInputStream();
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// The whole file is buffered in memory, read in 1024-byte chunks until read
					// returns -1.
					byte[] chunk = new byte[1024];
					int n;
					while ((n = fis.read(chunk)) != -1) {
						bos.write(chunk, 0, n);
					}
					fileInfo = bos.toByteArray();
				} finally {
					fis.close();
				}
			}
			String encodeStr = Base64.encode(fileInfo).toString();
			xmlInput = xmlInput.replaceAll("%FileSize" + (i + 1) + "%", file[i].length() + "");
			xmlInput = xmlInput.replaceAll("%FileData" + (i + 1) + "%", encodeStr);
		}

		int responseCode = 0;
		// This overwrites Content-Type in the caller's own Properties object. executeCall then
		// uses it as the content type of the request body.
		headers.setProperty("Content-Type", "application/soap+xml;charset=UTF-8");
		Properties responseHeaders = new Properties();
		ByteArrayInputStream[] response = new ByteArrayInputStream[1];

		try {
			responseCode = FileTransferAPIHelper.executeCall(endPoint, headers, xmlInput, responseHeaders, response);
		} catch (Exception e) {
			if (e instanceof APIException) {
				throw (APIException) e;
			} else {
				throw new APIException(apiType + " Call returned error:", e);
			}
		}

		try {
			// The whole body is decoded as UTF-8 and returned as text.
			String responseText = streamToString(response[0], "UTF-8");
			APIDriver.generateLogMessage(endPoint, headers, xmlInput, responseHeaders, responseText, null, null);
			if (responseCode != 200)
				throw new APIException(apiType + " Call returned error: \n" + responseText);
			return responseText;
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * requestXML must not be null. CR and LF are removed, the ends are trimmed and one newline is
	 * appended: "<a>\r\n <b/>\n" becomes "<a> <b/>\n". The status code is returned unchecked, so
	 * callers decide what counts as failure.
	 */
	public static int executeCall(String serverURL, Properties requestHeaders, String requestXML,
			Properties responseHeaders, ByteArrayInputStream[] sbResponseXML) throws APIException {
		if (requestXML == null) {
			throw new APIException("Input XML can't be null");
		}

		/* Process Input XML */
		requestXML = requestXML.replace("\n", "");
		requestXML = requestXML.replace("\r", "");
		requestXML = requestXML.trim() + "\n";

		/* methods setup for apache httpclient */
		HttpClient httpclient = new HttpClient();
		// The connection timeout comes from the current thread's context, so it can differ between
		// threads.
		httpclient.getHttpConnectionManager().getParams()
				.setConnectionTimeout(ContextManager.getThreadContext().getWebSessionTimeout());

		/* If serverURL is https, set https Protocol Socket Factory */
		if (serverURL.toLowerCase().startsWith("https://")) {
			String server;
			try {
				server = new URL(serverURL).getHost();
			} catch (MalformedURLException e) {
				throw new APIException(e);
			}
			// For https URLs, the host is registered on port 443 with
			// EasySSLProtocolSocketFactory.
			httpclient.getHostConfiguration().setHost(server, 443,
					new Protocol("https", new EasySSLProtocolSocketFactory(), 443));
		}

		/* Create HTTP post method from apache httpclient */
		PostMethod method = new PostMethod(serverURL);
		/* Set common headers */
		if (requestHeaders != null) {
			// Keys and values are cast to String, so a non-String entry in the Properties throws
			// ClassCastException here.
			for (Map.Entry<Object, Object> header : requestHeaders.entrySet()) {
				method.setRequestHeader((String) header.getKey(), (String) header.getValue());
			}
		}

		// Detection is a plain substring test, so an envelope under another prefix such as
		// "soap:Envelope" gets no added header.
		if ((requestXML.indexOf("soapenv:Envelope") != -1)
				&& ((requestHeaders == null) || ((!requestHeaders.containsKey("SOAPAction"))))) {
			/* SOAP envelope without a SOAPAction header: add a blank one */
			method.setRequestHeader("SOAPAction", "");
		}

		BufferedReader br = null;
		try {
			String charSet = "UTF-8";
			// The body is always encoded as UTF-8. Its content type is the caller's Content-Type
			// header if present, otherwise "text/xml".
			method.setRequestEntity(new StringRequestEntity(requestXML,
					requestHeaders != null && requestHeaders.containsKey("Content-Type")
							? requestHeaders.getProperty("Content-Type") : "text/xml",
					charSet));
			int returnCode = httpclient.executeMethod(method);

			// The body is fully buffered before the finally block releases the connection, so the
			// stream handed back stays readable.
			byte[] content = method.getResponseBody();
			sbResponseXML[0] = new ByteArrayInputStream(content);
			if (responseHeaders != null) {
				Header[] respHeaders = method.getResponseHeaders();
				// The map is cleared first so it holds only this response. When a header name
				// repeats, its last value wins.
				responseHeaders.clear();
				for (int i = 0; i < respHeaders.length; i++) {
					responseHeaders.setProperty(respHeaders[i].getName(), respHeaders[i].getValue());
				}
			}
			return returnCode;
		} catch (Exception e) {
			e.printStackTrace();
			throw new APIException(e);
		} finally {
			method.releaseConnection();
			if (br != null) {
				try {
					br.close();
				} catch (Exception fe) {
				}
			}
		}
	}

	/**
	 * Without a leading "/", fileName resolves relative to the class's package. The resource URL
	 * must use the file scheme, because File(URI) rejects other schemes, such as entries inside a
	 * jar.
	 */
	public static File getFile(Class<?> clazz, String fileName) throws URISyntaxException {
		URL url = clazz.getResource(fileName);
		File file = new File(url.toURI());
		return file;
	}

	/**
	 * Copies up to length bytes starting at fromidx. If buf ends first, the rest stays zero: with
	 * buf length 5, fromidx 3 and length 4, the result is bytes 3 and 4 followed by two zeros.
	 */
	private static byte[] getSubString(byte[] buf, int fromidx, int length) {
		byte[] substr = new byte[length];
		for (int i = fromidx; i < buf.length; i++) {
			if (i < fromidx + substr.length) {
				substr[i - fromidx] = buf[i];
			}
		}
		return substr;
	}

	/**
	 * A naive scan that returns the first position at or after fromidx where every byte of substr
	 * matches, or -1.
	 */
	private static int indexOf(byte[] buf, byte[] substr, int fromidx) {
		int i, j;
		for (i = fromidx; i < buf.length - substr.length; i++) {

			j = 0;
			while ((j < substr.length) && (substr[j] == buf[i + j])) {
				j++;
			}
			if (j == substr.length) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Concatenation: the bytes of str1 followed by those of str2.
	 */
	private static byte[] mergeString(byte[] str1, byte[] str2) {
		byte[] outstr = new byte[str1.length + str2.length];
		int i;
		for (i = 0; i < str1.length; i++) {
			outstr[i] = str1[i];
		}
		for (int j = 0; j < str2.length; j++) {
			outstr[i + j] = str2[j];
		}
		return outstr;
	}

	/**
	 * The first line of the body is taken as the MIME boundary. nboundary is CRLF plus the
	 * boundary, and nboundarynr adds a trailing CRLF so it matches a full boundary line between
	 * parts.
	 */
	private static ByteArrayInputStream[] parseResponseContent(ByteArrayInputStream response)
			throws IOException, MessagingException {
		int len = response.available();
		byte[] buf = new byte[len];
		response.read(buf);
		System.out.println("buf:" + buf);

		/* Get the first boundary: the content up to the first CRLF */
		byte[] newLineFlag = { 0x0D, 0x0A };
		int index1 = indexOf(buf, newLineFlag, 0);
		System.out.println(buf.toString());
		byte[] boundary = getSubString(buf, 0, index1);
		byte[] nboundary = mergeString(newLineFlag, boundary);
		byte[] nboundarynr = mergeString(nboundary, newLineFlag);
		ByteArrayInputStream[] contents = new ByteArrayInputStream[2];
		/* There are two parts in the content for DownLoad File */
		int index2 = indexOf(buf, nboundarynr, index1 + 1);
		if (index2 > 0) {
			// For "--b\r\nH\r\n\r\nX\r\n--b\r\n...", index1 is 3, so part1 starts at 5 and ends
			// just before the next boundary line. MimeBodyPart parses its headers, and the content
			// must come back as a ByteArrayInputStream or the cast fails.
			byte[] part1 = getSubString(buf, index1 + 2, index2 - index1 - 2);
	
			int index3 = indexOf(buf, nboundary, index2 + 1);
			// part2 runs from after the second boundary line up to the next CRLF plus boundary,
			// which can be the closing one.
			byte[] part2 = getSubString(buf, index2 + nboundarynr.length, index3 - index2 - nboundarynr.length);

			ByteArrayInputStream part1Stream = new ByteArrayInputStream(part1);
			MimeBodyPart mimePart1 = new MimeBodyPart(part1Stream);
			ByteArrayInputStream content1 = (ByteArrayInputStream) mimePart1.getContent();
			contents[0] = content1;

			ByteArrayInputStream part2Stream = new ByteArrayInputStream(part2);
			MimeBodyPart mimePart2 = new MimeBodyPart(part2Stream);
			ByteArrayInputStream content2 = (ByteArrayInputStream) mimePart2.getContent();
			contents[1] = content2;
		} else {
			/* No second boundary: the XML part starts at "<?xml" */
			index2 = indexOf(buf, "<?xml".getBytes(), index1+1);
			byte[] part1 = getSubString(buf, index1 + 2, index2 - index1 - 2);
			
			int index3 = indexOf(buf, nboundary, index2 + 1);
			byte[] part2 = getSubString(buf, index2, index3 - index2);
			
			ByteArrayInputStream part1Stream = new ByteArrayInputStream(part1);
			MimeBodyPart mimePart1 = new MimeBodyPart(part1Stream);
			ByteArrayInputStream content1 = (ByteArrayInputStream) mimePart1.getContent();
			contents[1] = content1;
			
			ByteArrayInputStream part2Stream = new ByteArrayInputStream(part2);
			contents[0] = part2Stream;
		}
		return contents;
	}

	/**
	 * Reads the remaining bytes one at a time, then decodes them all at once. An unknown charset
	 * name throws UnsupportedEncodingException.
	 */
	private static String streamToString(ByteArrayInputStream stream, String charsetName)
			throws UnsupportedEncodingException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int j = -1;
		while ((j = stream.read()) != -1) {
			baos.write(j);
		}

		String responseText = baos.toString(charsetName);

		return responseText;
	}

	/**
	 * Extracts every entry under direc, creating directories as needed. It returns the File of the
	 * last entry processed, which may be a directory, or null for an empty archive.
	 */
	public static File unzipFile(String inFilename, String direc) throws FileNotFoundException, IOException {
		if (!direc.endsWith("\\") && !direc.endsWith("/"))
			direc += File.separator;
		File file = new File(inFilename);
		File temFile = null;
		int leng = 0;
		byte[] b = new byte[1024];
		ZipFile zipFile = new ZipFile(file);
		try {
			Enumeration<?> enume = zipFile.entries();
			ZipEntry entry;
			// Canonicalising a child of direc and taking its parent gives the canonical form of
			// direc itself, the prefix every entry must stay under.
			String basePath = new File(direc + "0").getCanonicalFile().getParent();
			if (!basePath.endsWith(File.separator))
				basePath += File.separator;
			while (enume.hasMoreElements()) {
				entry = (ZipEntry) enume.nextElement();
				temFile = new File(direc + entry.getName());
				// An entry that resolves outside the target, such as "../x", stops extraction.
				// Entries already written stay on disk.
				if (!temFile.getCanonicalPath().startsWith(basePath)) {
					throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
				}
				if (entry.isDirectory()) {
					temFile.mkdirs();
					continue;
				}
				temFile.getParentFile().mkdirs();
				FileOutputStream fos = new FileOutputStream(temFile);
				InputStream zis = null;
				try {
					zis = zipFile.getInputStream(entry);
					while ((leng = zis.read(b)) != -1) {
						fos.write(b, 0, leng);
					}
				} finally {
					try {
						fos.close();
					} finally {
						if (zis != null)
							zis.close();
					}
				}
				Logging.log("extract  to " + temFile);
			}
		} finally {
			zipFile.close();
		}
		return temFile;
	}
}
