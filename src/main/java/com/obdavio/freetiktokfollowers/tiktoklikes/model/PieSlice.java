/*
 * One wheel slice as public fields: text, icon and colour, set directly.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.model;

/**
 * One slice of the lucky wheel: the text drawn on it (its coins), its icon and its colour.
 */
public class PieSlice {
    public String text;
    public int icon;
    public int color;
}
