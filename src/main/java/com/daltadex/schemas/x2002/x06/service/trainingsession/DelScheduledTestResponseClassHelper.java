/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds one
 * cached Class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class DelScheduledTestResponseClassHelper {
	static Class typeClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
