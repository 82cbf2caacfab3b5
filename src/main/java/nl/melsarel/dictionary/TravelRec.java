/*
 * Holds three strings, set together by the constructor through setTravelRec and returned unchanged
 * by its getters.
 */
package nl.melsarel.dictionary;

class TravelRec {
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name, String type,String add) {
		english = name;
		thai = type;
		address = add;
	}

	public TravelRec(String english,String thai,String add) {
		setTravelRec(english,thai,add);
	}
	
	public String getName() {
		return english;
	}
	public String getType() {
		return thai;
	}
	public String getAdd() {
		return address;
	}
}
