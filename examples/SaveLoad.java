/*
 * Fills in a Character, writes it with Java object serialization to the path in args[0], reads it
 * back from that same path, then prints the names, four stats and each part's stage count.
 */
import java.io.*;
import landatro.Character;
import landatro.Part;

//Saves a character to the file given, loads it back and prints what came back
public class SaveLoad{

	public static void main(String[] args) throws Exception{
		Character c = new Character();
		c.firstName = "Ada";
		c.lastName = "Finch";
		c.aliases[0] = "Finchy";
		Part hair = c.getPart("hair");
		// A newly made part starts with one stage, so addStage must run before index 1 can be
		// filled in.
		hair.addStage();
		hair.getStage(1).tf = "Her hair grows out.";
		hair.getStage(1).status = "long hair";
		c.getPart("eyes");
		try(ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))){
			out.writeObject(c);
		}
		Character back;
		try(ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))){
			back = (Character)in.readObject();
		}
		System.out.println(back.firstName + " " + back.lastName + " (" + back.aliases[0] + ")");
		System.out.println("intelligence " + back.intelligence + ", reflex " + back.reflex
			+ ", prediction " + back.prediction + ", desire " + back.desire);
		for(String name : back.parts.keySet()){
			System.out.println(name + ": " + back.getPart(name).stages.size() + " stages");
		}
	}
}
