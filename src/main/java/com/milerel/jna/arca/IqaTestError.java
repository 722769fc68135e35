package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * IqaTestError
 */
public class IqaTestError extends Structure {
	/**
	 * C type : UModelLong
	 */
	public NativeLong Size;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Function_Paramiter_Error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Undersize_Image_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Undersize_Image_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Undersize_Image_Width;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Undersize_Image_Height;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Corners_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Corners_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Corners_width;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Corners_height;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Edges_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Edges_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Edges_width;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Edges_height;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_left;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_right;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_top;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Framing_bottom;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Skew_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Skew_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Document_Skew_value;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Oversize_Image_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Oversize_Image_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Oversize_Image_Width;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Oversize_Image_Height;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Light_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Light_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Light_AvgBrightness;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Light_AvgContrast;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Light_PercentBlackPixel;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Dark_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Dark_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Dark_AvgBrightness;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Image_too_Dark_PercentBlackPixel;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Horizontal_Streaks_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Horizontal_Streaks_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Horizontal_Streaks_value;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Below_Compressed_Size_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Below_Compressed_Size_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Below_Compressed_Size_value;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Above_Compressed_Size_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Above_Compressed_Size_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Above_Compressed_Size_value;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Spot_Noise_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Spot_Noise_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Spot_Noise_value;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Front_Rear_Dimension_Mismatch_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Front_Rear_Dimension_Mismatch_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Front_Rear_Dimension_Mismatch_widthdiff;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Front_Rear_Dimension_Mismatch_heightdiff;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Carbon_Strip_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Carbon_Strip_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Out_of_Focus_flag;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Out_of_Focus_error;
	/**
	 * C type : UModelLong
	 */
	public NativeLong Out_of_Focus_value;
	/**
	 * Every member is a NativeLong, so the structure is 57 of them back to back with no padding.
	 * That is 228 bytes where NativeLong is 4 bytes and 456 where it is 8. There is no value
	 * constructor, so fields are set directly.
	 */
	public IqaTestError() {
		super();
	}
	/**
	 * Each name here must match a public field exactly, spelling included, or JNA rejects the
	 * layout when the structure is first sized. The groups are not uniform: Image_too_Light has
	 * AvgContrast where Image_too_Dark does not, and Carbon_Strip has no value member. Adding a
	 * member to even them out would move every later member by one NativeLong.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("Size", "Function_Paramiter_Error", "Undersize_Image_flag", "Undersize_Image_error", "Undersize_Image_Width", "Undersize_Image_Height", "Document_Corners_flag", "Document_Corners_error", "Document_Corners_width", "Document_Corners_height", "Document_Edges_flag", "Document_Edges_error", "Document_Edges_width", "Document_Edges_height", "Document_Framing_flag", "Document_Framing_error", "Document_Framing_left", "Document_Framing_right", "Document_Framing_top", "Document_Framing_bottom", "Document_Skew_flag", "Document_Skew_error", "Document_Skew_value", "Oversize_Image_flag", "Oversize_Image_error", "Oversize_Image_Width", "Oversize_Image_Height", "Image_too_Light_flag", "Image_too_Light_error", "Image_too_Light_AvgBrightness", "Image_too_Light_AvgContrast", "Image_too_Light_PercentBlackPixel", "Image_too_Dark_flag", "Image_too_Dark_error", "Image_too_Dark_AvgBrightness", "Image_too_Dark_PercentBlackPixel", "Horizontal_Streaks_flag", "Horizontal_Streaks_error", "Horizontal_Streaks_value", "Below_Compressed_Size_flag", "Below_Compressed_Size_error", "Below_Compressed_Size_value", "Above_Compressed_Size_flag", "Above_Compressed_Size_error", "Above_Compressed_Size_value", "Spot_Noise_flag", "Spot_Noise_error", "Spot_Noise_value", "Front_Rear_Dimension_Mismatch_flag", "Front_Rear_Dimension_Mismatch_error", "Front_Rear_Dimension_Mismatch_widthdiff", "Front_Rear_Dimension_Mismatch_heightdiff", "Carbon_Strip_flag", "Carbon_Strip_error", "Out_of_Focus_flag", "Out_of_Focus_error", "Out_of_Focus_value");
	}
	/**
	 * Maps the structure onto existing native memory. The Java fields keep their defaults until
	 * read() copies the native bytes in, and changes reach native memory only after write().
	 */
	public IqaTestError(Pointer peer) {
		super(peer);
	}
	/**
	 * Passed to native code as the address of the structure when used as a parameter or field
	 * type.
	 */
	public static class ByReference extends IqaTestError implements Structure.ByReference {
		
	};
	/**
	 * Passed by value when used as a parameter or field type, with all 57 members copied rather
	 * than an address.
	 */
	public static class ByValue extends IqaTestError implements Structure.ByValue {
		
	};
}
