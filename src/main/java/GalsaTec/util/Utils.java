/*
 * Lazily creates one formatter logger named "galsatec", caches it and casts it to the log4j core
 * Logger type.
 */
package GalsaTec.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;

public class Utils {

	private static Logger logger;

	public static Logger getLogger() {
		if (logger == null) {
			logger = (Logger) LogManager.getFormatterLogger("galsatec");
		}
		return logger;
	}

}
