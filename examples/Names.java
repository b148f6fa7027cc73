import java.text.ParseException;

import org.sylara.st2071.identity.RN;
import org.sylara.st2071.identity.UDN;
import org.sylara.st2071.identity.UMN;
import org.sylara.st2071.identity.USN;

/**
 * Reads each argument as a UDN, a USN or a UMN and prints it, or why it is none of them.
 */
public class Names {

	interface Reader {
		public RN read(String text_) throws ParseException;
	}

	public static void main(String[] args_) {
		for (String text : args_) {
			System.out.println(describe(text));
		}
	}

	/**
	 * Of the three rejections, the one that read furthest into the text is told.
	 */
	static String describe(String text_) {
		ParseException error = null;
		for (Reader reader : new Reader[] {UDN::new, USN::new, UMN::new}) {
			try {
				RN name = reader.read(text_);
				return name.getClass().getSimpleName() + " " + name;
			} catch (ParseException e) {
				if (error == null || e.getErrorOffset() > error.getErrorOffset()) {
					error = e;
				}
			}
		}
		return "ParseException: " + error.getMessage() + " (error offset " + error.getErrorOffset() + ")";
	}
}
