/*
 * Releases the wrapped pending result's inner result when the garbage collector finalizes this
 * object, then calls Object's finalize.
 */
package app.tasks;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultFinalizer {

	public final BasePendingResult result;
	
	@Override
	public final void finalize() throws Throwable {
	    BasePendingResult.releaseResult(result.result);
         super.finalize();
	}

	public PendingResultFinalizer(BasePendingResult result) {
		this.result = result;
	}
}
