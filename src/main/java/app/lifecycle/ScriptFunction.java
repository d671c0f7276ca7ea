/*
 * Represents a callable script function that holds parameter names, a list of body expressions and
 * a captured context. Each call evaluates the body in a child of the captured context and returns
 * the value of the first Completion.
 */
package app.lifecycle;

import app.lifecycle.Interpreter.Context2;
import java.util.ArrayList;
import java.util.List;

public final class ScriptFunction extends BaseFunction {
	public final ArrayList paramNames;
	public final ArrayList arguments;
	public Context2 context;

	/**
	 * The two lists are rebuilt with the same elements, while the captured context is shared by
	 * reference.
	 */
	public ScriptFunction(ScriptFunction original) {
		super(original.name);
		paramNames = new ArrayList(original.paramNames.size());
		paramNames.addAll(original.paramNames);

		arguments = new ArrayList(original.arguments.size());
		arguments.addAll(original.arguments);

		context = original.context;
	}

	public ScriptFunction(String methodName, List<ScriptValue> params, List<ScriptValue> args, Context2 context) {
		super(methodName);
		paramNames = new ArrayList();
		this.context = context;

		if (!params.isEmpty()) {
			for (ScriptValue p : params) {
				// Only each parameter value's string form is kept, and invoke later declares it as
				// a name.
				paramNames.add(p.getClassName());
			}
		}

		arguments = new ArrayList(args);
	}

	@Override
	public final ScriptValue copy() {
		ScriptFunction func = new ScriptFunction(this);
		return func;
	}

	@Override
	public final ScriptValue invoke(Context2 context, List<ScriptValue> args) {
		Context2 localContext = this.context.createChild();
		for (int i = 0; i < paramNames.size(); i++) {
			String paramName = null;
			ScriptValue arg = null;

			if (i < args.size()) {
				paramName = (String) paramNames.get(i);
				// Arguments are evaluated in the caller's context, not the captured one. Missing
				// trailing arguments become UNDEFINED, and any argument past the parameter count
				// is never evaluated.
				arg = context.evaluate(args.get(i));
			} else {
				paramName = (String) paramNames.get(i);
				arg = ScriptValue.UNDEFINED;
			}

			localContext.declare(paramName, arg);
		}

		for (ScriptValue arg : (ArrayList<ScriptValue>) arguments) {
			ScriptValue result = localContext.evaluate(arg);
			if (result instanceof ScriptReference) {
				result = localContext.evaluate(arg);
			}
			if (result instanceof Completion) {
				return ((Completion) result).value;
			}
		}

		// Reaching the end of the body without a Completion yields UNDEFINED.
		return ScriptValue.UNDEFINED;
	}
}
