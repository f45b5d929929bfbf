/*
 * Plain serializable stage record: strings start null, hide starts false.
 */
package landatro;

import java.io.Serializable;

public class Stage implements Serializable{

	private static final long serialVersionUID = -8037037312640234151L;
	
	public String tf;
	public String status;
	public String jshort;
	public boolean hide;

}
