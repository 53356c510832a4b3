/*
 * Runs every test in ShellSession through JUnit, prints the stack trace of each failure, and exits
 * the process with status 0 when all passed or 1 otherwise.
 */
package com.baidu.tieba.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The program's start command: runs ShellSession inside Robolectric (see README). */
public final class StartShell {
    private StartShell() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShellSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
