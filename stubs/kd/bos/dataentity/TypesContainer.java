/*
 * Stands in for the application platform's TypesContainer: creates one instance of a class by its
 * name, through its no-argument constructor, keeps it, and returns that same instance on every
 * later call for the name.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

	private static Map<String, Object> instances = new HashMap<String, Object>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = instances.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			instances.put(className, instance);
		}
		return instance;
	}

}
