/*
 * Evaluates script operators and calls by a variant fixed at construction. The constructor fills
 * the inherited operators list: variant 1 registers ten arithmetic operators, variant 2 registers
 * none, and every other value registers seven bitwise operators. In evaluate, variant 0 runs the
 * bitwise helper and variant 1 the arithmetic helper. Any other variant treats the name as a value
 * defined in the parent evaluator and calls it. Both helpers resolve their operands through the
 * same evaluator before converting them to numbers.
 */
package app.lifecycle;

import java.util.List;

import utils.LogText;

/**
 * Evaluates built-in operators and user-defined functions. Variant 0 handles
 * the bitwise operators, variant 1 the arithmetic operators, and any other
 * variant dispatches to functions defined in the evaluator.
 */
public final class OperatorFunctions extends OperatorBase {

  /**
   * Chooses both the operators registered by the constructor and the branch taken in evaluate;
   * being final, it cannot change after construction.
   */
  public final int variant;

  /**
   * Adds to the list inherited from OperatorBase; a variant of 0, or any value other than 1 and 2,
   * gets the bitwise set.
   */
  public OperatorFunctions(final int variant) {
    super();
    this.variant = variant;
    if (variant == 1) {
      operators.add(Operator.ADD);
      operators.add(Operator.DIVIDE);
      operators.add(Operator.MODULUS);
      operators.add(Operator.MULTIPLY);
      operators.add(Operator.NEGATE);
      operators.add(Operator.POST_DECREMENT);
      operators.add(Operator.POST_INCREMENT);
      operators.add(Operator.PRE_DECREMENT);
      operators.add(Operator.PRE_INCREMENT);
      operators.add(Operator.SUBTRACT);
    } else if (variant != 2) {
      operators.add(Operator.BITWISE_AND);
      operators.add(Operator.BITWISE_LEFT_SHIFT);
      operators.add(Operator.BITWISE_NOT);
      operators.add(Operator.BITWISE_OR);
      operators.add(Operator.BITWISE_RIGHT_SHIFT);
      operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
      operators.add(Operator.BITWISE_XOR);
    }
  }

  @Override
  public final ScriptValue evaluate(final String name, final Interpreter.Evaluator parent, final List<ScriptValue> args) {
    // Dispatch depends only on variant; the name is matched to an operator inside each helper.
    switch (variant) {
    case 0:
      return evaluateBitwise(name, parent, args);
    case 1:
      return evaluateArithmetic(name, parent, args);
    default:
      // Look up in the current runtime environment.
      if (name == null || name.isEmpty() || !parent.isDefined(name)) {
        throw new IllegalArgumentException(String.format("Command not found: %s", name));
      }
      final ScriptValue result = parent.lookup(name);
      // A defined value that is not a ConnectionService gets a different message from an undefined
      // name; the args list is passed on unresolved.
      if (!(result instanceof ConnectionService)) {
        throw new IllegalArgumentException(String.format("Function %s is not defined", name));
      }
      return ((ConnectionService) result).call(parent, args);
    }
  }

  /** Evaluates a bitwise operator. */
  private ScriptValue evaluateBitwise(final String name, final Interpreter.Evaluator parent, final List<ScriptValue> args) {
    // Switch on operator
    ScriptValue result;
    // Names that operatorOf maps to a non-bitwise operator fall to the default branch.
    switch (OperatorUtils.operatorOf(name)) {
    case BITWISE_AND:
      // Arity is checked before args is indexed. Each operand is resolved, converted with
      // toNumber, narrowed with toInt32, and the int result is widened back to double.
      OperatorUtils.checkArity(Operator.BITWISE_AND, 2, args);
      result = new NumberExpression((double) (OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()) & OperatorUtils.toInt32(parent.resolve(args.get(1)).toNumber())));
      break;
    case BITWISE_LEFT_SHIFT:
      OperatorUtils.checkArity(Operator.BITWISE_LEFT_SHIFT, 2, args);
      // Masking with 0x1F keeps the low five bits of the count, so 1 shifted by 33 becomes 1 << 1
      // = 2.
      result = new NumberExpression((double) (
          OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()) << (OperatorUtils.toUint32(parent.resolve(args.get(1)).toNumber()) & 0x1F)));
      break;
    case BITWISE_NOT:
      OperatorUtils.checkArity(Operator.BITWISE_NOT, 1, args);
      result = new NumberExpression((double) ~OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()));
      break;
    case BITWISE_OR:
      OperatorUtils.checkArity(Operator.BITWISE_OR, 2, args);
      result = new NumberExpression((double) (OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()) | OperatorUtils.toInt32(parent.resolve(args.get(1)).toNumber())));
      break;
    case BITWISE_RIGHT_SHIFT:
      OperatorUtils.checkArity(Operator.BITWISE_RIGHT_SHIFT, 2, args);
      result = new NumberExpression((double) (
          OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()) >> (OperatorUtils.toUint32(parent.resolve(args.get(1)).toNumber()) & 0x1F)));
      break;
    case BITWISE_UNSIGNED_RIGHT_SHIFT:
      OperatorUtils.checkArity(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
      // Only this shift converts its left operand with toUint32 rather than toInt32.
      result = new NumberExpression((double) (
          OperatorUtils.toUint32(parent.resolve(args.get(0)).toNumber()) >>> (OperatorUtils.toUint32(parent.resolve(args.get(1)).toNumber()) & 0x1F)));
      break;
    case BITWISE_XOR:
      OperatorUtils.checkArity(Operator.BITWISE_XOR, 2, args);
      result = new NumberExpression((double) (OperatorUtils.toInt32(parent.resolve(args.get(0)).toNumber()) ^ OperatorUtils.toInt32(parent.resolve(args.get(1)).toNumber())));
      break;
    default:
      throwUnknown(name);
      // throwUnknown always throws
      throw null;
    }
    return result;
  }

  /** Evaluates an arithmetic operator. */
  private ScriptValue evaluateArithmetic(final String name, final Interpreter.Evaluator parent, final List<ScriptValue> args) {
    // Switch on operator
    ScriptValue result;
    switch (OperatorUtils.operatorOf(name)) {
    case ADD:
      OperatorUtils.checkArity(Operator.ADD, 2, args);
      // Special case for concatenation.
      ScriptValue arg0 = parent.resolve(args.get(0)), arg1 = parent.resolve(args.get(1));
      // If either operand is an ObjectExpression or StringExpression, the result is a
      // StringExpression. It is built by LogText.combine from both operands' getClassName values;
      // otherwise the operands are added as numbers.
      if (arg0 instanceof ObjectExpression || arg0 instanceof StringExpression || arg1 instanceof ObjectExpression || arg1 instanceof StringExpression) {
        String r = LogText.combine(arg0.getClassName(), arg1.getClassName());
        result = new StringExpression(r);
      } else {
        result = new NumberExpression(arg0.toNumber() + arg1.toNumber());
      }
      break;
    case DIVIDE:
      OperatorUtils.checkArity(Operator.DIVIDE, 2, args);
      // Follows Java double rules, so dividing by zero yields Infinity or NaN instead of throwing.
      result = new NumberExpression(parent.resolve(args.get(0)).toNumber() / parent.resolve(args.get(1)).toNumber());
      break;
    case MODULUS:
      OperatorUtils.checkArity(Operator.MODULUS, 2, args);
      // Double remainder keeps the sign of the dividend: -7 % 3 gives -1.0.
      result = new NumberExpression(parent.resolve(args.get(0)).toNumber() % parent.resolve(args.get(1)).toNumber());
      break;
    case MULTIPLY:
      OperatorUtils.checkArity(Operator.MULTIPLY, 2, args);
      result = new NumberExpression(parent.resolve(args.get(0)).toNumber() * parent.resolve(args.get(1)).toNumber());
      break;
    case NEGATE:
      OperatorUtils.checkArity(Operator.NEGATE, 1, args);
      // Multiplying by -1.0 turns 0.0 into -0.0.
      result = new NumberExpression(parent.resolve(args.get(0)).toNumber() * -1.0);
      break;
    case POST_DECREMENT:
    case POST_INCREMENT:
      // Both post forms require two arguments. The first resolved argument is the result, and the
      // second is resolved afterwards with its value discarded.
      OperatorUtils.checkArityByName(name, 2, args);
      // Evaluate arguments and return receiver.
      result = parent.resolve(args.get(0));
      parent.resolve(args.get(1));
      break;
    case PRE_DECREMENT:
    case PRE_INCREMENT:
      // Both pre forms return the resolved receiver without any arithmetic here.
      OperatorUtils.checkArityByName(name, 1, args);
      // Resolve and return receiver.
      result = parent.resolve(args.get(0));
      break;
    case SUBTRACT:
      OperatorUtils.checkArity(Operator.SUBTRACT, 2, args);
      // Adds the negated second operand to the first.
      final ScriptValue minuend = parent.resolve(args.get(0));
      // The second operand is resolved after the minuend and negated, so 5 - 3 becomes -3.0 + 5.0
      // = 2.0.
      final Double negated = parent.resolve(args.get(1)).toNumber() * -1.0;
      result = new NumberExpression((negated == null ? Double.valueOf(Double.NaN) : negated) + minuend.toNumber());
      break;
    default:
      throwUnknown(name);
      // throwUnknown always throws
      throw null;
    }
    return result;
  }
}
