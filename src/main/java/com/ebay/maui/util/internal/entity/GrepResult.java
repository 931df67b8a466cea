/*
 * Holds one text-search match: the matched line's text, its line number, the start index of the
 * match, and the matched value. Callers can build it empty and fill it through setters, or build
 * it in one step.
 */
package com.ebay.maui.util.internal.entity;

public class GrepResult {

	private String _matchedLine;
	private int _line;
	private int _startIndex;
	private String _value;

	/**
	 * Line and start index begin at -1 and the strings at null, so an unfilled result can be told
	 * apart from a match at line or index 0.
	 */
	public GrepResult() {
		_matchedLine = null;
		_line = -1;
		_startIndex = -1;
		_value = null;
	}

	public GrepResult(String matchedLine, int line, int startIndex, String value) {
		this._matchedLine = matchedLine;
		this._line = line;
		this._startIndex = startIndex;
		this._value = value;
	}

	public int getLine() {
		return _line;
	}

	public String getMatchedLine() {
		return _matchedLine;
	}

	public int getStartIndex() {
		return _startIndex;
	}

	public String getValue() {
		return _value;
	}

	public void setLine(int _line) {
		this._line = _line;
	}

	public void setMatchedLine(String _matchedLine) {
		this._matchedLine = _matchedLine;
	}

	public void setStartIndex(int _startIndex) {
		this._startIndex = _startIndex;
	}

	public void setValue(String _value) {
		this._value = _value;
	}

}
