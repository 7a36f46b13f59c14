package com.startapp.sdk.f.a;

/** Stand-in (StartApp SDK): the command kind that carries a number. */
public class a extends e_2 {
    public final int value;

    public a(int value) {
        this.value = value;
    }
}
