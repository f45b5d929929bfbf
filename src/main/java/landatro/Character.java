/*
 * Serializable record for one character: name and description strings, four stats that start at
 * 50, and a map of named Part objects. getPart creates a missing part through addPart, so it never
 * returns null.
 */
package landatro;

import java.io.Serializable;
import java.util.HashMap;

public class Character implements Serializable{

	/**
	 * Changing this value stops objects serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 3018139434027941055L;
	public String useableTypes = "";
	public String firstName = "";
	public String lastName = "";
	public String firstNameNew = "";
	public String lastNameNew = "";
	public String startGender = "";
	public String description = "";
	public String losedescription = "";
	public int intelligence = 50;
	public int reflex = 50;
	public int prediction = 50;
	public int desire = 50;
	public String gender = "";
	public String author;
	public String authorHome;
	public String tags;
	
	/**
	 * Keyed by part name; adding under an existing key replaces that part.
	 */
	public HashMap<String,Part> parts = new HashMap<String,Part>();
	
	//Nicknaming
	public String[] aliases = new String[5];
	
	public boolean hasPart(String p){
		return parts.containsKey(p);
	}
	
	//Creates the part on first access if it does not exist yet
	public Part getPart(String p){
		Part part = parts.get(p);
		if(part == null){
			// A key mapped to null also gets a fresh Part here.
			this.addPart(p);
			part = parts.get(p);
		}
		return part;
	}
	
	public void addPart(String p, Part pl){
		parts.put(p, pl);
	}
	
	public void addPart(String p){
		parts.put(p, new Part());
	}
}
