package com.startapp.sdk.f.a;

import java.util.Map;

/** Stand-in (StartApp SDK): the command kind that carries an action and its extras. */
public class b_2 extends e_2 {
    public final String action;
    public final Map<String, String> extras;

    public b_2(String action, Map<String, String> extras) {
        this.action = action;
        this.extras = extras;
    }
}
