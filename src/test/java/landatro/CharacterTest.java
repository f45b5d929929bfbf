/*
 * Checks that Character creates parts by name only when they are asked for, and that a Character
 * keeps its names, parts and stage text after being serialized into a byte array and read back.
 */
package landatro;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CharacterTest{

	@Test
	public void parts(){
		Character c = new Character();
		assertFalse(c.hasPart("hair"));
		assertFalse(c.parts.containsKey("hair"));
		Part hair = c.getPart("hair");
		assertTrue(c.hasPart("hair"));
		assertEquals(1, hair.stages.size());
		assertSame(hair, c.getPart("hair"));
		Part eyes = new Part();
		c.addPart("eyes", eyes);
		assertSame(eyes, c.getPart("eyes"));
	}

	@Test
	public void saveAndLoad() throws Exception{
		Character c = new Character();
		c.firstName = "Ada";
		c.aliases[0] = "Finchy";
		// The new part starts with one stage, so getStage(2) pads it out to three stages, which
		// the stage count after reading back confirms.
		c.getPart("hair").getStage(2).tf = "longer";
		c.getPart("eyes");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try(ObjectOutputStream out = new ObjectOutputStream(bytes)){
			out.writeObject(c);
		}
		Character back = (Character)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Ada", back.firstName);
		assertEquals("Finchy", back.aliases[0]);
		// Eyes still counts, even though nothing in it was changed after getPart created it.
		assertEquals(2, back.parts.size());
		assertEquals(3, back.getPart("hair").stages.size());
		assertEquals("longer", back.getPart("hair").getStage(2).tf);
	}
}
