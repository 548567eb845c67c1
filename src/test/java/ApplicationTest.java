/*
 * Runs Application on a sample video, then checks the width of the written trimed.png and that
 * converting a missing file returns something other than an empty string.
 */
import static org.junit.Assert.*;

import com.teldatro.system.Av2Png;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class ApplicationTest {

	@Test
	public void convertsAndTrims() throws Exception {
		File trimed = new File("trimed.png");
		// Removes any stale output so the read checks this run's file.
		trimed.delete();
		Application.main(new String[] {"src/test/resources/in.mp4", "target/out"});
		assertEquals(200, ImageIO.read(trimed).getWidth());
		assertNotEquals("", Av2Png.Av2PNG("missing.mp4", "target/missing", 10));
	}
}
