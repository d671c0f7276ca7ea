/*
 * Defines an asynchronous loader contract: load delivers data of type T, or an exception, through
 * the nested callback, with cancel and cleanup hooks alongside.
 */
package app.fetch;

import com.bumptech.glide.Priority;

import e.DataSource;

public interface DataFetcher<T> {
    public interface Callback<T> {
        public void onDataReady(T data);
        public void onLoadFailed(Exception e);
    }
    public void load(Priority priority, DataFetcher.Callback<? super T> callback);
    public void cleanup();
    public void cancel();
    public Class<T> getDataClass();
    public DataSource getDataSource();
}
