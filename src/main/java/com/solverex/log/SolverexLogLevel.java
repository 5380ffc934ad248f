/*
 * Defines four logging levels and turns a level name, matched without regard to case, into one of
 * them, so "warn" gives WARN.
 */
package com.solverex.log;

public enum SolverexLogLevel {
	DEBUG,
	INFO,
    ERROR,
    WARN;	
    
    public static SolverexLogLevel getLogLevel(String loggingLevel) {
    	if("INFO".equalsIgnoreCase(loggingLevel)) {
    		return SolverexLogLevel.INFO;
    	}else if("DEBUG".equalsIgnoreCase(loggingLevel)) {
    		return SolverexLogLevel.DEBUG;
    	}else if("WARN".equalsIgnoreCase(loggingLevel)) {
    		return SolverexLogLevel.WARN;
    	}else if("ERROR".equalsIgnoreCase(loggingLevel)) {
    		return SolverexLogLevel.ERROR;
    	}
    	
    	// Null, empty or unknown names such as "TRACE" fall through to DEBUG, not an error.
    	return SolverexLogLevel.DEBUG;
    }
}
