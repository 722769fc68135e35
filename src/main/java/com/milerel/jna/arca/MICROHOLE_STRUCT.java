package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * JNA marshals a Java boolean as a 32-bit int by default, matching BOOL. strFront and strRear hold
 * only addresses, and this structure does not own that text. The memory must stay allocated for as
 * long as native code may read through them.
 */
public class MICROHOLE_STRUCT extends Structure {
	/**
	 * C type : FLOAT
	 */
	public float x;
	/**
	 * C type : FLOAT
	 */
	public float y;
	/**
	 * C type : FLOAT
	 */
	public float width;
	/**
	 * C type : FLOAT
	 */
	public float height;
	/**
	 * C type : BOOL
	 */
	public boolean TrueHole;
	/**
	 * C type : char*
	 */
	public Pointer strFront;
	/**
	 * C type : WORD
	 */
	public short dimStrFront;
	/**
	 * C type : char*
	 */
	public Pointer strRear;
	/**
	 * C type : WORD
	 */
	public short dimStrRear;
	public MICROHOLE_STRUCT() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The floats take offsets 0 to 15 and TrueHole sits at 16. Each Pointer then starts on its
		// own alignment boundary, so the padding after each WORD depends on the pointer width.
		return Arrays.asList("x", "y", "width", "height", "TrueHole", "strFront", "dimStrFront", "strRear", "dimStrRear");
	}
	/**
	 * @param x C type : FLOAT<br>
	 * @param y C type : FLOAT<br>
	 * @param width C type : FLOAT<br>
	 * @param height C type : FLOAT<br>
	 * @param TrueHole C type : BOOL<br>
	 * @param strFront C type : char*<br>
	 * @param dimStrFront C type : WORD<br>
	 * @param strRear C type : char*<br>
	 * @param dimStrRear C type : WORD
	 */
	public MICROHOLE_STRUCT(float x, float y, float width, float height, boolean TrueHole, Pointer strFront, short dimStrFront, Pointer strRear, short dimStrRear) {
		super();
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.TrueHole = TrueHole;
		this.strFront = strFront;
		this.dimStrFront = dimStrFront;
		this.strRear = strRear;
		this.dimStrRear = dimStrRear;
	}
	public MICROHOLE_STRUCT(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends MICROHOLE_STRUCT implements Structure.ByReference {
		
	};
	public static class ByValue extends MICROHOLE_STRUCT implements Structure.ByValue {
		
	};
}
