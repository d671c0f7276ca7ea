/*
 * Per-thread Boolean flag whose value starts as FALSE on each thread.
 */
package app.tasks;

public final class BooleanThreadLocal extends ThreadLocal {
		
		@Override
		public final Object initialValue() {
			return Boolean.FALSE;
		}
}
