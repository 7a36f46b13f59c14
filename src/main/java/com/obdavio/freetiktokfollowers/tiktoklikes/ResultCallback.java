/*
 * Single callback that hands an int result to whatever implements it.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

public interface ResultCallback {
    public void onResult(int result);
}
