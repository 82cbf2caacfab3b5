/*
 * Holds a pair of strings set through setWordRec. getAll copies lowercased forms into the shared
 * statics str and str1, which callers read immediately afterwards.
 */
package nl.melsarel.dictionary;

public class WordRec {
	private String english;
	private String thai;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public WordRec(String english,String thai) {
		setWordRec(english,thai);
	}
	
	public String getName() {
		return english;
	}
	public String getType() {
		return thai;
	}
	/**
	 * Overwrites the statics on every call, so they reflect only the most recently visited record.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}
