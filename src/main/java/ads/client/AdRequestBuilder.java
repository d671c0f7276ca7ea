/*
 * Builds an AdRequestParcel from a ReadOnlyAdRequestState plus the shared KeywordConfig from
 * ConfigProvider. It marks the request as a test request, takes the AdMob adapter extras, and
 * walks the current thread's stack to record which class called loadAd on one of six AdClassNames
 * classes. That class is dropped when it falls inside the app's own shortened package. Other
 * fields are copied from the state or filled with fixed defaults.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;

import ads.appopen.AdClassNames;
import ads.config.KeywordConfig;

public final class AdRequestBuilder {

    public static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    public final AdRequestParcel buildRequest(Context context, ReadOnlyAdRequestState readOnlyAdRequestState) {
        String str = null;
        Objects.requireNonNull(readOnlyAdRequestState);
        Set set = readOnlyAdRequestState.keywords;
        // An empty keyword set yields null rather than an empty list; otherwise the set is copied
        // before being wrapped as unmodifiable.
        List unmodifiableList = !set.isEmpty() ? Collections.unmodifiableList(new ArrayList(set)) : null;
        KeywordConfig keywordConfig = ConfigProvider.getInstance().keywordConfig;
        AdClassNames classNames = AdClientRegistry.classNames.INSTANCE;
        String deviceId = AdClassNames.getDeviceId(context);
        // The flag is set when the device id appears in the request's testDevices or in the
        // configured deviceIds.
        boolean z = readOnlyAdRequestState.testDevices.contains(deviceId);
        if (!z) {
            Objects.requireNonNull(keywordConfig);
            if (new ArrayList(keywordConfig.deviceIds).contains(deviceId)) {
                z = true;
            }
        }
        // Only the extras stored under the AdMobAdapter class name are taken; this may be null
        // when the state holds none.
        Bundle bundle = readOnlyAdRequestState.extras.getBundle(AdMobAdapter.class.getName());
        Context applicationContext = context.getApplicationContext();
        // With no application context the caller class stays null, as set at the start.
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            // Class that called one of the known loadAd methods, kept only when it lies outside the app's own package
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int i = 0;
            while (true) {
                int i2 = i + 1;
                // The scan stops one frame early because a match at i reads its caller from i + 1,
                // so the last frame is never tested and a one-frame stack yields null.
                if (i2 >= stackTrace.length) {
                    str = null;
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[i];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (AdClassNames.firstClassName.equalsIgnoreCase(className) || AdClassNames.secondClassName.equalsIgnoreCase(className) || AdClassNames.thirdClassName.equalsIgnoreCase(className) || AdClassNames.fourthClassName.equalsIgnoreCase(className) || AdClassNames.fifthClassName.equalsIgnoreCase(className) || AdClassNames.sixthClassName.equalsIgnoreCase(className))) {
                    // The frame after the loadAd frame is the code that called it.
                    str = stackTrace[i2].getClassName();
                    break;
                }
                i = i2;
            }
            if (packageName != null) {
                // Shorten the package name to its first three segments
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                // For example, "a.b.c.d" becomes "a.b.c", while a one-segment name stays as it is.
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    int i3 = 2;
                    while (i3 > 0 && stringTokenizer.hasMoreElements()) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        i3--;
                    }
                    packageName = sb.toString();
                }
                // This is a substring test, so any caller class name containing the shortened
                // package anywhere is dropped.
                if (str == null || (str != null && str.contains(packageName))) {
                    str = null;
                }
            } else {
                str = null;
            }
        }
        boolean z2 = readOnlyAdRequestState.debugEnabled;
        KeywordConfig keywordConfig2 = ConfigProvider.getInstance().keywordConfig;
        int i4 = readOnlyAdRequestState.tagForUnderAge;
        Objects.requireNonNull(keywordConfig2);
        // Any tag value below -1 is clamped to -1.
        int max = Math.max(i4, -1);
        List asList = Arrays.asList(new String[]{null, ""});
        IndexComparator indexComparator = IndexComparator.INSTANCE;
        // Picks whichever of null and "" sits later in KeywordConfig.order, using IndexComparator.
        String str2 = (String) Collections.max(asList, indexComparator);
        ArrayList arrayList2 = new ArrayList(readOnlyAdRequestState.categoryExclusions);
        return new AdRequestParcel(8, -1L, bundle, -1, unmodifiableList, z, max, false, null, null, null, null, readOnlyAdRequestState.extras, readOnlyAdRequestState.mediationExtras, Collections.unmodifiableList(new ArrayList<>(readOnlyAdRequestState.testDevices)), null, str, z2, null, -1, str2, arrayList2, readOnlyAdRequestState.timeoutMillis, null, Interpreter.IndentText.format(keywordConfig2.keywords));
    }
}
