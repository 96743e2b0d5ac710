// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.idsync.impl;

public class G_2 {
}
