/*
 * Runs as a JUnit test under Robolectric, with a paused main looper and native graphics, so that
 * the launcher can be driven by hand from standard input. It starts HostDriver, prints the help
 * text and the first screen's description, and then reads one command per line until "quit" or the
 * end of input. The first word of each command picks a driver call. After every known command, the
 * clock moves on by one second, and the latest toast, any outside intents and the top window are
 * printed. A RuntimeException from a command is printed with a "! " prefix, and the session
 * carries on.
 */
package com.baidu.tieba.start;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The program's start: boots the launcher inside Robolectric and takes commands on standard input.
 * Run by StartShell (see README); not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShellSession {
    /**
     * Printed once at start and again for any unknown command word.
     */
    private static final String HELP = "commands: show | tap TEXT-OR-ID | tap X Y | long TEXT-OR-ID | drag X1 Y1 X2 Y2"
            + " | type TEXT-OR-ID TEXT | type TEXT | back | wait MILLIS | shot FILE.png | photo | install PACKAGE"
            + " | network wifi|mobile|none | quit";

    @Test
    public void run() throws Exception {
        HostDriver driver = HostDriver.launch();
        System.out.println(HELP);
        System.out.print(driver.describe());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Ends when standard input is closed, as well as on "quit".
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The line is split into at most two parts: "type hello world" gives "type" and "hello
            // world".
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "show":
                        // Only settles; the common tail after the switch then prints the window.
                        driver.settle();
                        break;
                    case "tap":
                        // Exactly two whole numbers are read as window coordinates, for example
                        // "tap 120 340". Anything else, including a single number such as "tap 5",
                        // is looked up as a text or id name.
                        if (arg.matches("\\d+\\s+\\d+")) {
                            String[] point = arg.split("\\s+");
                            driver.tap(Integer.parseInt(point[0]), Integer.parseInt(point[1]));
                        } else {
                            driver.tap(arg);
                        }
                        break;
                    case "drag": {
                        // Fewer than four numbers, or a part that is not a number, throws a
                        // RuntimeException, which is reported below.
                        String[] points = arg.split("\\s+");
                        driver.drag(Integer.parseInt(points[0]), Integer.parseInt(points[1]), Integer.parseInt(points[2]),
                                Integer.parseInt(points[3]));
                        break;
                    }
                    case "long":
                        driver.longTap(arg);
                        break;
                    case "type": {
                        // A first word that names no view: the whole text goes to the window's only field.
                        String[] field = arg.split("\\s+", 2);
                        // For example, "type hello world" with no view named "hello" and exactly
                        // one shown field puts "hello world" into that field. With no single
                        // field, the first word is treated as the target and the rest as the text,
                        // and an unknown target makes reveal throw.
                        if ((field.length < 2 || driver.find(field[0]) == null) && driver.onlyField() != null) {
                            driver.type(driver.onlyField(), arg);
                        } else {
                            driver.type(field[0], field.length > 1 ? field[1] : "");
                        }
                        break;
                    }
                    case "back":
                        driver.back();
                        break;
                    case "wait":
                        driver.advance(Long.parseLong(arg));
                        break;
                    case "photo":
                        driver.photo();
                        break;
                    case "install":
                        driver.install(arg);
                        break;
                    case "network":
                        driver.network(arg);
                        break;
                    case "shot":
                        driver.screenshot(arg);
                        System.out.println("saved " + arg);
                        break;
                    default:
                        System.out.println(HELP);
                        // Skips the clock advance and the printing below, so an unknown command
                        // does not change the program's state.
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                // Settling drives the main looper, so the program finishes the work a failed
                // command left behind before the window is printed.
                if (Looper.myLooper() != null) {
                    driver.settle();
                }
            }
            // Time passes between a user's commands: animations and delayed work run.
            driver.advance(1000);
            String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("toast: " + toast);
                // Resets the toast record so that the same toast is not printed again after the
                // next command.
                org.robolectric.shadows.ShadowToast.reset();
            }
            for (String intent : driver.outsideIntents()) {
                System.out.println("outside: " + intent);
            }
            // Clears the driver's own list, so each outside intent is printed only once.
            driver.outsideIntents().clear();
            System.out.print(driver.describe());
        }
    }
}
