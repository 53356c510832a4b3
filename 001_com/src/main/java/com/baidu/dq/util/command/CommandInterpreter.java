/*
 * Each subclass runs one kind of page command and returns text for the page, or null.
 */
package com.baidu.dq.util.command;

/**
 * 命令解释器：执行一个网页命令，返回值交给网页的prompt()
 */
public abstract class CommandInterpreter {
    public abstract String interpret(Command command);
}
