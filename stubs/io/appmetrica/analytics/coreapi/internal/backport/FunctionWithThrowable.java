// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object p0) throws Throwable;
}
