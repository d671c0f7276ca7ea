// Compile-only stand-in for Firebase In-App Messaging display Logging and measurement's script method call, R8-merged
// (obfuscated name); n3.MergedHelpers holds the logging body.
package app.gif;

import app.lifecycle.Interpreter;
import app.lifecycle.ScriptObject;
import app.lifecycle.ScriptValue;
import app.lifecycle.StringValue;
import java.util.List;

public final class GifDrawableEncoder extends n3.MergedHelpers {
    public static ScriptValue invokeFunction(ScriptObject receiver, StringValue name, Interpreter.Context2 context, List<ScriptValue> args) {
        return null;
    }
}
