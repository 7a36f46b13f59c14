package com.startapp.sdk.f.a;

/**
 * Stand-in for the StartApp SDK's parsed remote command (an ad service, not rebuilt here): the
 * plain kind carries nothing; a, c_2 and b_2 are the kinds that f.a builds.
 */
public class e_2 {
}
