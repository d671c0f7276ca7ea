/*
 * Bundles unrelated static helpers with one stateless implementation of several interfaces. The
 * helpers format byte sizes, dispatch method calls on a script object, escape byte strings into
 * quoted-literal form, check for nulls, pad numbers, log under one tag, retry a call with the
 * Binder caller identity cleared, and test UTF-8 bytes. Most interface methods have empty bodies
 * or return fixed values. Only encode, parse, get and setValue do real work: they write GIF bytes
 * to a file, decode a JSON point, and return an empty map. The static initializer builds three
 * shared instances, a Config and several Android attribute id arrays once; instances hold no
 * fields of their own.
 */
package n3;

import android.os.Binder;
import android.util.Log;

import b0.BufferUtil;

import callback.Config;

import com.galtator.vpn.R;

import e.EncodeMode;
import e.FileEncoder;
import e.Options;

import app.lifecycle.ByteString;
import app.lifecycle.Expression;
import app.lifecycle.Getter;
import app.lifecycle.NamedExpression;
import app.lifecycle.ObjectExpression;
import app.lifecycle.PropertyHolder;
import app.lifecycle.ProxyHelper;
import app.lifecycle.ProxyValues;
import app.lifecycle.ScriptValue;

import app.value.TaggedValue;

import h.AdCloseCallback;

import app.core.ConfigRegistry;
import app.core.ConfigSource;

import interpreter.Evaluator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import keys.ObjectKey;

import l7.Encoder;
import l7.Handler;
import l7.Recipient;
import l7.ServersReceiver;

import m7.StringExpression;
import m7.AdShowCallback;

import parser.ValueParser;
import parser.JsonUtils;

import com.airbnb.lottie.parser.moshi.JsonReader;

import s.AnimatedImage;

public class MergedHelpers
implements FileEncoder,
ConfigSource,
StringExpression,
ValueParser {
    public static final ObjectKey ATTRS_TRANSITION_KEY;
    public static final MergedHelpers INSTANCE;
    public static final MergedHelpers ALT_INSTANCE;
    public static final Config defaultConfig;
    public static final int[] ATTRS_LAYER_ITEM_FADE;
    public static final int[] ATTRS_ID_DRAWABLE;
    public static final int[] ATTRS_TRANSITION;
    public static final int[] ATTRS_COLOR_ALPHA;
    public static final int[] ATTRS_FONT_PROVIDER;
    public static final int[] ATTRS_FONT;
    public static final int[] ATTRS_GRADIENT;
    public static final int[] ATTRS_COLOR_STOP;
    public static final int[] ATTRS_NAMED_ID_TAG;
    public static final int[] ATTRS_NAME_TAG;
    public static final MergedHelpers EMPTY_INSTANCE;

    static {
        ATTRS_TRANSITION_KEY = new ObjectKey(9);
        // INSTANCE, ALT_INSTANCE and EMPTY_INSTANCE are separate objects, but with no instance
        // fields they behave identically.
        INSTANCE = new MergedHelpers();
        ALT_INSTANCE = new MergedHelpers();
        defaultConfig = new Config(5, null);
        ATTRS_LAYER_ITEM_FADE = new int[]{
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration};
        ATTRS_ID_DRAWABLE = new int[]{
            android.R.attr.id,
            android.R.attr.drawable};
        ATTRS_TRANSITION = new int[]{
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible};
        // Like ATTRS_FONT, this array mixes framework ids (android.R.attr) with this app's own ids
        // (R.attr), so a name such as alpha appears twice with different values.
        ATTRS_COLOR_ALPHA = new int[]{
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            R.attr.alpha,
            R.attr.lStar};
        ATTRS_FONT_PROVIDER = new int[]{
            R.attr.fontProviderAuthority,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderPackage,
            R.attr.fontProviderQuery,
            R.attr.fontProviderSystemFontFamily};
        ATTRS_FONT = new int[]{
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            R.attr.font,
            R.attr.fontStyle,
            R.attr.fontVariationSettings,
            R.attr.fontWeight,
            R.attr.ttcIndex};
        ATTRS_GRADIENT = new int[]{
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY};
        ATTRS_COLOR_STOP = new int[]{
            android.R.attr.color,
            android.R.attr.offset};
        ATTRS_NAMED_ID_TAG = new int[]{
            android.R.attr.name,
            android.R.attr.id,
            android.R.attr.tag};
        ATTRS_NAME_TAG = new int[]{
            android.R.attr.name,
            android.R.attr.tag};
        EMPTY_INSTANCE = new MergedHelpers();
    }

    /**
     * The thresholds are powers of 1024: 1024, 1024² and 1024³. For example, 1536 is at least 1024
     * but below 1048576, so it prints as "1.5 K", or "1.5 K/s" when isSpeed is true. The gigabyte
     * branch uses two decimals and has no upper bound, and negative input falls into the byte
     * branch. The default locale chooses the decimal separator, so output can contain a comma.
     */
    public static String formatSize(double d, boolean isSpeed) {
        if (d < 1024.0) {
            return String.format(Locale.getDefault(), "%.1f B" + (isSpeed ? "/s" : ""), d);
        }
        if (d < 1048576.0) {
            return String.format(Locale.getDefault(), "%.1f K" + (isSpeed ? "/s" : ""), d / 1024.0);
        }
        if (d < 1.073741824E9) {
            return String.format(Locale.getDefault(), "%.1f M" + (isSpeed ? "/s" : ""), d / 1048576.0);
        }
        return String.format(Locale.getDefault(), "%.2f G" + (isSpeed ? "/s" : ""), d / 1.073741824E9);
    }

    /**
     * Dispatch first looks up the callee's name as a function stored on the receiver, loads it and
     * invokes it with the evaluator and the argument list. If no function has that name, only the
     * built-in hasOwnProperty is recognised. Any other name throws IllegalArgumentException. The
     * callee must be a NamedExpression, or the cast throws.
     */
    public static Expression invokeFunction(ObjectExpression receiver2, Expression callee, Evaluator evaluator, List list) {
        NamedExpression client2 = (NamedExpression)callee;
        if (receiver2.isFunction(client2.kind)) {
            Expression client = receiver2.load(client2.kind);
            if (!(client instanceof ScriptValue)) {
                throw new IllegalArgumentException(String.format("%s is not a function", client2.kind));
            }
            return (Expression)((app.lifecycle.BaseFunction)client).invoke(evaluator, list);
        }
        if ("hasOwnProperty".equals(client2.kind)) {
            // hasOwnProperty requires exactly one argument. That argument is evaluated through
            // evaluator.pick, and its class name is used as the key to test on the receiver. The
            // list is cast to ArrayList, so other List types fail here.
            PropertyHolder.checkArgumentCount("hasOwnProperty", 1, list);
            if (receiver2.isFunction(evaluator.pick((Expression)((ArrayList)list).get(0)).getClassName())) {
                return Expression.TRUE_RESULT;
            }
            return Expression.FALSE_RESULT;
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", client2.kind));
    }

    /**
     * Each byte is handled on its own. Double quote, apostrophe and backslash get a backslash
     * prefix. Bytes 7 to 13 become C-style letter escapes such as \n. Other bytes outside 32..126
     * become a backslash plus three octal digits, and printable bytes are copied as characters.
     */
    public static String escapeString(ByteString str) {
        String cur;
        StringBuilder builder = new StringBuilder(str.size());
        int i = 0;
        while (i < str.size()) {
            int b = str.getByte(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7: {
                                cur = "\\a";
                                break;
                            }
                            case 8: {
                                cur = "\\b";
                                break;
                            }
                            case 9: {
                                cur = "\\t";
                                break;
                            }
                            case 10: {
                                cur = "\\n";
                                break;
                            }
                            case 11: {
                                cur = "\\v";
                                break;
                            }
                            case 12: {
                                cur = "\\f";
                                break;
                            }
                            case 13: {
                                cur = "\\r";
                                break;
                            }
                            default: {
                                // bytes outside printable ASCII become a three-digit octal escape
                                if (b < 32 || b > 126) {
                                    builder.append('\\');
                                    // The three digits take bits 6-7, 3-5 and 0-2. For byte 200
                                    // that is 3, 1 and 0, giving "\310"; byte 1 gives "\001". The
                                    // last digit is stored back into b so the shared append below
                                    // writes it.
                                    builder.append((char)((b >>> 6 & 3) + 48));
                                    builder.append((char)((b >>> 3 & 7) + 48));
                                    b = (b & 7) + 48;
                                }
                                builder.append((char)b);
                                // A null cur means the characters were already appended in this
                                // branch, so the step after the switch adds nothing more.
                                cur = null;
                            }
                        }
                    } else {
                        cur = "\\\\";
                    }
                } else {
                    cur = "\\'";
                }
            } else {
                cur = "\\\"";
            }
            if (cur != null) {
                builder.append(cur);
            }
            ++i;
        }
        return builder.toString();
    }
    
    /**
     * The object must wrap an AnimatedImage behind an AdCloseCallback. Its data is written to the
     * file through a read-only view, which returns true. An IOException is not rethrown; it logs a
     * warning, only when the "GifEncoder" tag allows WARN, and returns false.
     */
    @Override
    public boolean encode(Object o, File file, Options options) {
        AdCloseCallback drawable = (AdCloseCallback)o;
        AnimatedImage state = (AnimatedImage)drawable.get();
        boolean z = false;
        try {
            BufferUtil.toFile(state.instance.value.value.getData().asReadOnlyBuffer(), file);
            z = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return z;
    }

    /**
     * The map comes from the ProxyValues held by ProxyHelper.INSTANCE; a different object there
     * makes the cast throw ClassCastException.
     */
    @Override
    public Object get() {
        List list = ConfigRegistry.ENTRIES;
        return ((ProxyValues)ProxyHelper.INSTANCE.get()).getEmptyMap();
    }

    /**
     * Returns its argument unchanged so it can wrap an expression inline; a null fails with the
     * message "at index N", naming the given position.
     */
    public static Object checkNotNull(Object x, int index) {
        if (x == null) {
            throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
        }
        return x;
    }

    /**
     * Only the first length slots are checked, and the same array is returned. A length larger
     * than the array throws ArrayIndexOutOfBoundsException before the remaining checks run.
     */
    public static Object[] checkNotNullElements(Object[] objects, int length) {
        for (int i = 0; i < length; ++i) {
            checkNotNull(objects[i], i);
        }
        return objects;
    }

    /**
     * Values below 10 get one leading zero, so 7 gives "07". Larger values are printed as they
     * are, so 123 stays "123" with no truncation.
     */
    public static String padTwoDigits(int value) {
        StringBuilder sb = new StringBuilder();
        if (value < 10) {
            sb.append("0");
            sb.append(value);
            return sb.toString();
        }
        sb.append(value);
        sb.append("");
        return sb.toString();
    }

    /**
     * Messages are dropped unless Log.DEBUG is enabled for the "FIAM.Display" tag.
     */
    public static void logDebug(String message) {
        if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
            Log.d("FIAM.Display", message);
        }
    }

    public static void logHeader(String title) {
        // The title is framed by twelve equals signs on each side, and the line passes through
        // logDebug's DEBUG check.
        MergedHelpers.logDebug("============ " + title + " ============");
    }

    /**
     * Like logPoint, this builds a "label: value" line and is subject to the same DEBUG gate in
     * logDebug.
     */
    public static void logValue(String label, float value) {
        MergedHelpers.logDebug(label + ": " + value);
    }

    public static void logPoint(String label, float pointX, float pointY) {
        MergedHelpers.logDebug(label + ": (" + pointX + ", " + pointY + ")");
    }

    /**
     * Unlike logDebug and logInfo, this never checks isLoggable before calling Log.e.
     */
    public static void logError(String message) {
        Log.e("FIAM.Display", message);
    }

    /**
     * Every empty-bodied override from here to the end ignores its argument, so these calls can be
     * made in any order without changing anything.
     */
    @Override
    public void flush() {
    }

    @Override
    public void setCallback(AdShowCallback value) {
    }

    /**
     * Messages are dropped unless Log.INFO is enabled for the "FIAM.Display" tag.
     */
    public static void logInfo(String message) {
        if (Log.isLoggable("FIAM.Display", Log.INFO)) {
            Log.i("FIAM.Display", message);
        }
    }

    /**
     * The call first runs under the current caller identity. Only a SecurityException causes a
     * retry, which runs with the identity cleared, so the call is checked against this process
     * instead. The finally block restores the identity even if the retry throws. A second
     * SecurityException, or any other exception from the first attempt, propagates to the caller.
     */
    public static Object callClearingCallerIdentity(Getter function) {
        Object object;
        try {
            return function.get();
        }
        catch (SecurityException exception) {
            long token = Binder.clearCallingIdentity();
            try {
                object = function.get();
                return object;
            }
            finally {
                Binder.restoreCallingIdentity((long)token);
            }
        }
    }

    @Override
    public void setIndex(int value) {
    }

    @Override
    public void setStatus(ServersReceiver imageOptions) {
    }

    /**
     * UTF-8 continuation bytes are 0x80..0xBF, which is -128..-65 as a signed byte. So 0xBF (-65)
     * returns false, while 0xC3 (-61) and any ASCII byte return true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    @Override
    public void setTarget(Encoder encoder) {
    }

    @Override
    public void setStream(InputStream inputStream) {
    }

    @Override
    public void setConfig(Handler decodeOptions) {
    }

    @Override
    public void setLevel(int value) {
    }

    @Override
    public void setFlags(int value) {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    /**
     * This stays false even after setEnabled(true), because setEnabled stores nothing.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void setEnabled(boolean value) {
    }

    @Override
    public Object parse(JsonReader file, float width) throws IOException {
        // Decoding is delegated entirely to JsonUtils.jsonToPoint, with the same reader and
        // width.
        return JsonUtils.jsonToPoint(file, width);
    }

    @Override
    public void setHandler(Recipient recipient) {
    }

    @Override
    public void setTag(String value) {
    }

    /**
     * Unlike the other setters, this one has an effect: it adds the literal "noop" to the given
     * consumer.
     */
    @Override
    public void setValue(TaggedValue consumer) {
        consumer.add2("noop");
    }

    /**
     * Only f1 reaches the path, added with 0.0f as its second argument; f2 and f3 are not read.
     */
    public void addColorStop(float f1, float f2, float f3, EdgePath evaluator) {
        evaluator.add2(f1, 0.0f);
    }

    /**
     * Returns SOURCE for any options, including null, since the argument is never read.
     */
    @Override
    public EncodeMode getLoadType(Options cls) {
        return EncodeMode.SOURCE;
    }
}
