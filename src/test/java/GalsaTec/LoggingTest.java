/*
 * Sends an info message through MainClass.logInfo after a server load and captures what reaches
 * the mod's logger. The layout "%c %m%n" prints the logger name, the message and a newline, so the
 * expected text requires a logger named MODID and a "PCT: " prefix from logInfo.
 */
package GalsaTec;

import static org.junit.Assert.assertEquals;

import GalsaTec.util.Utils;

import java.io.StringWriter;

import net.minecraftforge.fml.common.Loader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.Test;

public class LoggingTest
{
	@Test
	public void logInfoWritesToTheModsLog() throws Exception
	{
		Loader.load(MainClass.class, "server");
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.newBuilder().setName("test").setTarget(log).setLayout(PatternLayout.newBuilder().withPattern("%c %m%n").build()).build();
		// A Log4j appender drops events until it is started.
		appender.start();
		Utils.getLogger().addAppender(appender);
		// INFO is enabled on the logger named MODID so that a higher configured level can't filter
		// the message out.
		Configurator.setLevel(Reference.MODID, Level.INFO);
		MainClass.logInfo("hello");
		assertEquals(Reference.MODID + " PCT: hello\n", log.toString());
	}
}
