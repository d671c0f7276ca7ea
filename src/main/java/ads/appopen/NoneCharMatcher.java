/*
 * Base for a matcher whose toString reports it as CharMatcher.none().
 */
package ads.appopen;

public abstract class NoneCharMatcher extends CharMatcherBase
{
	@Override
	public final String toString()
	{
		return "CharMatcher.none()";
	}
}
