package com.startapp.sdk.f.a;

import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;

import java.util.List;

/** Stand-in (StartApp SDK): the command kind that carries info event categories. */
public class c_2 extends e_2 {
    public final List<InfoEventCategory> categories;

    public c_2(List<InfoEventCategory> categories) {
        this.categories = categories;
    }
}
