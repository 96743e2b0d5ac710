// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.billing.impl;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

public class j_2 {
    public static void a(j_2 p0, ProductInfo p1) { }
}
