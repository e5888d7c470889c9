/*
 * Stands in for the application platform's ResManager. It holds no translations, so it returns
 * the default text that the caller passes.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType,
			Object[] args) {
		return description;
	}

}
