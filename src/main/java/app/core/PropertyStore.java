/*
 * Holds an immutable record of app and property attributes and writes it into an Android Parcel as
 * id-tagged fields between a header opened and closed through ParcelWriter. A shorter constructor
 * requires appId, turns an empty name into null and fixes legacyId at 0 and parentId at null; the
 * full one stores every argument as given. writeToParcel emits the fields in ascending id order
 * and leaves flag out when it is null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.oblanex.ParcelWriter;
import app.common.Preconditions;

import java.util.List;

public final class PropertyStore extends app.parcel.ParcelableBase {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<PropertyStore> CREATOR = new EventParcelCreator();
    public final String appId;
    public final String category;
    public final long createdTime;
    public final String description;
    public final String displayName;
    public final String email;
    public final String imageUrl;
    public final long lastUsedTime;
    public final String locale;
    public final String name;
    @Deprecated
    public final long legacyId;
    public final String note;
    public final String origin;
    public final String parentId;
    public final String token;
    public final long updatedTime;
    public final String url;
    public final boolean active;
    public final boolean enabled;
    public final boolean hidden;
    public final boolean locked;
    public final boolean visible;
    /**
     * Boxed so that null can mean unset; writeToParcel writes nothing for this field in that case.
     */
    public final Boolean flag;
    public final int level;
    public final int rank;
    public final int sortOrder;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show through here.
     */
    public final List<String> tags;
    public final long expiresAt;
    public final long score;
    public final long startTime;
    public final long version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field of the class is written once under its own id, flag being the only
        // conditional one; ids 1, 17, 20 and 33 are never used.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, appId);
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeString(parcel, 5, token);
        ParcelWriter.writeLong(parcel, 6, createdTime);
        ParcelWriter.writeLong(parcel, 7, updatedTime);
        ParcelWriter.writeString(parcel, 8, email);
        ParcelWriter.writeBoolean(parcel, 9, enabled);
        ParcelWriter.writeBoolean(parcel, 10, visible);
        ParcelWriter.writeLong(parcel, 11, startTime);
        ParcelWriter.writeString(parcel, 12, displayName);
        ParcelWriter.writeLong(parcel, 13, legacyId);
        ParcelWriter.writeLong(parcel, 14, expiresAt);
        ParcelWriter.writeInt(parcel, 15, level);
        ParcelWriter.writeBoolean(parcel, 16, locked);
        ParcelWriter.writeBoolean(parcel, 18, hidden);
        ParcelWriter.writeString(parcel, 19, description);
        // Field 21 is only written when set; the header packs the id with a size of 4 bytes.
        Boolean flagValue = flag;
        // Writing nothing for null, instead of false, keeps unset distinct from false in the
        // parcel.
        if (flagValue != null) {
            parcel.writeInt(262165);
            parcel.writeInt(flagValue.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeLong(parcel, 22, version);
        ParcelWriter.writeStringList(parcel, 23, tags);
        ParcelWriter.writeString(parcel, 24, parentId);
        ParcelWriter.writeString(parcel, 25, url);
        ParcelWriter.writeString(parcel, 26, imageUrl);
        ParcelWriter.writeString(parcel, 27, locale);
        ParcelWriter.writeBoolean(parcel, 28, active);
        ParcelWriter.writeLong(parcel, 29, lastUsedTime);
        ParcelWriter.writeInt(parcel, 30, sortOrder);
        ParcelWriter.writeString(parcel, 31, category);
        ParcelWriter.writeInt(parcel, 32, rank);
        ParcelWriter.writeLong(parcel, 34, score);
        ParcelWriter.writeString(parcel, 35, note);
        // finishHeader receives the value beginHeader returned, so these two calls have to stay
        // around all the field writes.
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Parameter order differs from the full constructor: startTime is fourth here but tenth there,
     * and legacyId and parentId are absent, so arguments can't be carried between the two by
     * position.
     */
    public PropertyStore(
            String appId,
            String name,
            String origin,
            long startTime,
            String token,
            long createdTime,
            long updatedTime,
            String email,
            boolean enabled,
            boolean visible,
            String displayName,
            long expiresAt,
            int level,
            boolean locked,
            boolean hidden,
            String description,
            Boolean flag,
            long version,
            List tags,
            String url,
            String imageUrl,
            String locale,
            boolean active,
            long lastUsedTime,
            int sortOrder,
            String category,
            int rank,
            long score,
            String note) {
        // appId must be non-null here, unlike in the full constructor, which stores whatever it is
        // given.
        Preconditions.checkNotNull(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and the empty string, so name "" is stored as
        // null while "x" stays "x".
        this.name = TextUtils.isEmpty(name) ? null : name;
        this.origin = origin;
        this.startTime = startTime;
        this.token = token;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.email = email;
        this.enabled = enabled;
        this.visible = visible;
        this.displayName = displayName;
        this.legacyId = 0L;
        this.expiresAt = expiresAt;
        this.level = level;
        this.locked = locked;
        this.hidden = hidden;
        this.description = description;
        this.flag = flag;
        this.version = version;
        this.tags = tags;
        // With no parentId parameter, records from this constructor never carry one.
        this.parentId = null;
        this.url = url;
        this.imageUrl = imageUrl;
        this.locale = locale;
        this.active = active;
        this.lastUsedTime = lastUsedTime;
        this.sortOrder = sortOrder;
        this.category = category;
        this.rank = rank;
        this.score = score;
        this.note = note;
    }

    /**
     * Copies each argument straight into its field with no null check and no name normalization,
     * so a null appId or an empty name is kept as is.
     */
    public PropertyStore(
            String appId,
            String name,
            String origin,
            String token,
            long createdTime,
            long updatedTime,
            String email,
            boolean enabled,
            boolean visible,
            long startTime,
            String displayName,
            long legacyId,
            long expiresAt,
            int level,
            boolean locked,
            boolean hidden,
            String description,
            Boolean flag,
            long version,
            List<String> tags,
            String parentId,
            String url,
            String imageUrl,
            String locale,
            boolean active,
            long lastUsedTime,
            int sortOrder,
            String category,
            int rank,
            long score,
            String note) {
        this.appId = appId;
        this.name = name;
        this.origin = origin;
        this.startTime = startTime;
        this.token = token;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.email = email;
        this.enabled = enabled;
        this.visible = visible;
        this.displayName = displayName;
        this.legacyId = legacyId;
        this.expiresAt = expiresAt;
        this.level = level;
        this.locked = locked;
        this.hidden = hidden;
        this.description = description;
        this.flag = flag;
        this.version = version;
        this.tags = tags;
        this.parentId = parentId;
        this.url = url;
        this.imageUrl = imageUrl;
        this.locale = locale;
        this.active = active;
        this.lastUsedTime = lastUsedTime;
        this.sortOrder = sortOrder;
        this.category = category;
        this.rank = rank;
        this.score = score;
        this.note = note;
    }
}
