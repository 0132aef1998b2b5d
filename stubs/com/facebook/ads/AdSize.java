// Stand-in for the ad service's SDK: a banner's size.
package com.facebook.ads;

/**
 * Only one size here, unlike the SDK's larger set of banner sizes.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
