// Stand-in for the ad service's SDK: an ad's error.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK class, which carries an error code and message.
 */
public class AdError {
}
