/*
 * Checks that SolverexLogLevel.getLogLevel maps every constant's lowercased name back to that
 * constant, and returns DEBUG for null, empty or unmatched names.
 */
package com.solverex.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SolverexLogLevelTest {
	@Test
	public void matchesEachNameIgnoringCase() {
		for (SolverexLogLevel level : SolverexLogLevel.values()) {
			assertEquals(level, SolverexLogLevel.getLogLevel(level.name().toLowerCase()));
		}
	}

	@Test
	public void fallsBackToDebug() {
		assertEquals(SolverexLogLevel.DEBUG, SolverexLogLevel.getLogLevel(null));
		assertEquals(SolverexLogLevel.DEBUG, SolverexLogLevel.getLogLevel(""));
		// A LogType constant's name is expected to yield DEBUG too.
		assertEquals(SolverexLogLevel.DEBUG, SolverexLogLevel.getLogLevel(LogType.WARNING.name()));
	}
}
