// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {
}
