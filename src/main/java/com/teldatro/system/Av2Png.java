/*
 * Calls a native library through JNA, wrapping Java strings as GoString arguments and turning each
 * returned GoString back into a Java string.
 */
package com.teldatro.system;

import com.teldatro.helper.GoString;
import com.sun.jna.Library;
import com.sun.jna.Native;

public class Av2Png {
	/**
	 * Loaded when the class initializes, so a missing av2png library makes that initialization
	 * fail.
	 */
	public static GoAv2Png GO_AV_2_PNG = Native.load("av2png", GoAv2Png.class);

	public static String Av2PNG(String input,String output,long timeout){
		GoString err = GO_AV_2_PNG.Av2PNG(new GoString(input), new GoString(output), timeout);
		return err.toString();
	}

	public static String Trimming(String inputImage,String outImage, long x, long y, long width, long height){
		GoString err = GO_AV_2_PNG.Trimming(new GoString(inputImage), new GoString(outImage), x, y, width, height);
		return err.toString();
	}

	/**
	 * JNA binds these methods by name, so names and parameter order must match the library's
	 * exports.
	 */
	public interface GoAv2Png extends Library {
		GoString Av2PNG(GoString input,GoString output, long timeout);

        GoString Trimming(final GoString inputImage, final GoString outImage,final long x , final long y ,final long width , final long height);

	}
}
