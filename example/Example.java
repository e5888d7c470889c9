/*
 * Prints, for each name on the command line, what ServiceFactory.getService returns for it, or
 * the message of the exception that it throws.
 */
import kd.fi.iep.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + " -> " + e.getMessage());
			}
		}
	}

}
