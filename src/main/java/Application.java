/*
 * Prints the native library search path, converts the file named by the first argument through
 * Av2PNG, then crops the result and prints each returned string.
 */
import com.teldatro.system.Av2Png;

public class Application {

	public static void main(String[] args) {
		System.out.println(System.getProperty("java.library.path"));

		System.out.println("Java says: about to call Go ..");

		String input=args[0];
		String output=args[1];

		String err = Av2Png.Av2PNG(input,output,10);
		System.out.println("Go says: " + err);

		// Crops a 200 by 200 region at (100, 100) from output plus .png into trimed.png.
		err = Av2Png.Trimming(output+".png","trimed.png",100,100,200,200);
		System.out.println("Go says: " + err);



	}

}
