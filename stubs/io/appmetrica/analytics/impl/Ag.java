// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class Ag {
}
