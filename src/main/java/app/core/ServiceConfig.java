/*
 * Builds a service's settings from an application context and optional AppOptions. It copies the
 * ids, API key, data-collection flag, expiry and label from the options into public mutable fields
 * that other code can read or change afterwards.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import app.lifecycle.AppOptions;
import app.util.Preconditions;

import java.util.Objects;

public final class ServiceConfig {
    public final Context appContext;
    public String appId;
    public String projectId;
    public String apiKey;
    public boolean dataCollectionEnabled = true;
    public long expiryMillis;
    public String label;
    public Long startTime;
    public AppOptions options;
    public Boolean dataCollectionDefault;
    /** The start-up time and the initialization parameters that DispatchTask case 6 reads. */
    public long timeout;
    public startup.InitParams config;

    public ServiceConfig(Context context,
                         AppOptions options,
                         Long startTime) {
        Objects.requireNonNull(context, "null reference");

        // Keeps the context returned by getApplicationContext, not the context that was passed in.
        this.appContext = context.getApplicationContext();
        Preconditions.checkNotNull(this.appContext);

        this.startTime = startTime;

        // With null options, every field keeps its default: the ids stay null, expiry is 0 and
        // dataCollectionEnabled stays true.
        if (options != null) {
            this.options = options;

            this.appId = options.appId;
            this.projectId = options.projectId;
            this.apiKey = options.apiKey;
            this.dataCollectionEnabled = options.dataCollectionEnabled;
            this.expiryMillis = options.expiryMillis;
            this.label = options.label;
            Bundle metaData = options.metaData;

            if (metaData != null) {
                // dataCollectionDefault stays null when the options have no metadata bundle. When
                // a bundle exists but lacks the key, it reads as true.
                this.dataCollectionDefault = metaData.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

}
