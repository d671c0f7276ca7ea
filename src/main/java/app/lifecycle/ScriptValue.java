/*
 * Defines the shared contract for interpreter values: conversion to boolean and number, property
 * iteration, string form, method calls and copying. The constants supply shared instances for
 * undefined and null, the continue, break and return completion markers, the true and false
 * results and the empty string.
 */
package app.lifecycle;

import app.lifecycle.Interpreter.Context2;
import java.util.Iterator;
import java.util.List;

public interface ScriptValue {
    UndefinedValue UNDEFINED = new UndefinedValue();
    NullValue NULL = new NullValue();
    Completion CONTINUE = new Completion("continue");
    Completion BREAK = new Completion("break");
    Completion RETURN = new Completion("return");
    ValueResult TRUE_RESULT = new ValueResult(Boolean.TRUE);
    ValueResult FALSE_RESULT = new ValueResult(Boolean.FALSE);
    StringValue EMPTY_STRING = new StringValue("");

    Boolean toBoolean();

    Double toNumber();

    Iterator<ScriptValue> propertyIterator();

    /** The value's string form (an object gives "[object Object]"); the add operator joins these. */
    String getClassName();

    ScriptValue callMethod(String fullName, Context2 context, List<ScriptValue> args);

    ScriptValue copy();
}
