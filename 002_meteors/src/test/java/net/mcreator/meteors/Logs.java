/*
 * Captures, in order, the formatted message of each event that reaches SimplesMeteoritesMod.LOGGER
 * while the given code runs, through a started anonymous appender attached only for that run.
 */
package net.mcreator.meteors;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * What the mod's logger writes while a piece of code runs.
 */
class Logs {
	static List<String> during(Runnable code) {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) SimplesMeteoritesMod.LOGGER;
		logger.addAppender(appender);
		try {
			code.run();
		} finally {
			// Detaching in finally means a run that throws cannot leave the appender collecting
			// lines from later tests.
			logger.removeAppender(appender);
		}
		return lines;
	}
}
