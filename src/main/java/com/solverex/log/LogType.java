package com.solverex.log;

/**
 * Log Type
 */
public enum LogType {
    INFO,
    DEBUG,
    ERROR,
    /**
     * Spelled WARNING here, unlike WARN in SolverexLogLevel, so names don't map across directly.
     */
    WARNING
}
