// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class AdError {
}
