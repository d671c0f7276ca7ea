/*
 * Finds an executable copy of the native libdns.so library, extracting it from the installed APK
 * when no usable copy exists. resolveLibDnsFile checks the package manager's native library
 * directory first, then the caller's fallback path, and tries to make an existing file executable
 * before moving on. If neither works, it tries each supported ABI in turn through
 * extractLibFromApk, which copies the matching APK entry to the fallback path. Null means no
 * usable file was found.
 */
package app.dns;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class DnsLibExtractor {

    public static File resolveLibDnsFile(Context context, File fallbackFile) {
        // Loop index for the ABI scan below, declared here so it lives outside the try block.
        int i = 0;
        try {
            File libFile = new File(context.getApplicationInfo().nativeLibraryDir, "libdns.so");
            boolean exists = libFile.exists();

            // The fallback file is only considered when the library is absent from
            // nativeLibraryDir; a present but non-executable installed copy goes straight to
            // extraction.
            if (exists) {
                // Library installed by the package manager
                if (libFile.canExecute()) {
                    return libFile;
                }
                // Grants read and execute, then narrows write to the owner only, and rechecks
                // canExecute because these setters can fail silently.
                libFile.setReadable(true);
                libFile.setExecutable(true);
                libFile.setWritable(false);
                libFile.setWritable(true, true);
                if (libFile.canExecute()) {
                    return libFile;
                }
            } else if (fallbackFile.exists()) {
                // Previously extracted copy
                if (fallbackFile.canExecute()) {
                    return fallbackFile;
                }
                fallbackFile.setReadable(true);
                fallbackFile.setExecutable(true);
                fallbackFile.setWritable(false);
                fallbackFile.setWritable(true, true);
                if (fallbackFile.canExecute()) {
                    return fallbackFile;
                }
            }

            // Copies Build.SUPPORTED_ABIS in the device's preference order, skipping null or empty
            // entries, so extraction tries the preferred ABI first.
            ArrayList<String> abis = new ArrayList<>();
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            if (supportedAbis != null) {
                int length = supportedAbis.length;
                while (i < length) {
                    String abi = supportedAbis[i];
                    if (!TextUtils.isEmpty(abi)) {
                        abis.add(abi);
                    }
                    i++;
                }
            }

            Iterator<String> iterator = abis.iterator();
            while (iterator.hasNext()) {
                String abi = iterator.next();
                String property = System.getProperty("os.arch");
                // Intel devices may report an ARM ABI first; use the x86 build there
                if (property != null && property.contains("686")) {
                    abi = "x86";
                }
                // The first successful extraction wins, and the overwritten fallback file is
                // returned.
                boolean extracted = extractLibFromApk(context, fallbackFile, abi);
                if (extracted) {
                    return fallbackFile;
                }
            }
        } catch (Throwable t) {
            // Any failure, including errors thrown by the platform, is logged and falls through to
            // return null.
            Log.e("CNL", t.getMessage(), t);
        }

        return null;
    }

    /**
     * Copies lib/<abi>/libdns.so, or jni/<abi>/libdns.so if that is missing, from the APK at
     * sourceDir into dest. It returns true on success and false after logging any failure, such as
     * a missing entry or an I/O error.
     */
    public static boolean extractLibFromApk(Context context, File dest, String abi) {
        ZipFile zipFile = null;
        InputStream libStream = null;
        OutputStream outStream = null;
        try {
            zipFile = new ZipFile(context.getApplicationInfo().sourceDir);

            ZipEntry entry = zipFile.getEntry("lib/" + abi + "/libdns.so");
            if (entry == null) {
                // Older packaging keeps native libraries under jni/
                entry = zipFile.getEntry("jni/" + abi + "/libdns.so");
                if (entry == null) {
                    throw new Exception("Unable to find file in apk:lib/" + abi + "/libdns");
                }
            }
            libStream = zipFile.getInputStream(entry);
            // Opening the stream truncates any existing dest, so a failure part-way leaves a
            // partial file behind.
            outStream = new FileOutputStream(dest);

            byte[] buffer = new byte[4096];
            while (true) {
                int count = libStream.read(buffer);
                // A read count of 0 or -1 ends the copy; with a 4096-byte buffer, a 10000-byte
                // entry takes three writes of 4096, 4096 and 1808 bytes.
                if (count > 0) {
                    Thread.yield();
                    outStream.write(buffer, 0, count);
                } else {
                    // The stream is closed before permissions change so the file is complete when
                    // it becomes executable; the finally block closes it again.
                    outStream.close();
                    dest.setReadable(true, false);
                    dest.setExecutable(true, false);
                    dest.setWritable(true);
                    break;
                }
            }
            return true;
        } catch (Exception e) {
            Log.e("CNL", e.getMessage());
            return false;
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Exception e) {
                    Log.e("CNL", e.getMessage());
                }
            }
            if (libStream != null) {
                try {
                    libStream.close();
                } catch (Exception e) {
                    Log.e("CNL", e.getMessage());
                }
            }
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Exception e) {
                    Log.e("CNL", e.getMessage());
                }
            }
        }
    }
}
