package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Stand-in for Google Mobile Ads' splitter strategy (not served): the parts of a text between separators. */
public final class lu {
    final char separator;

    lu(char separator) {
        this.separator = separator;
    }

    public ku f(el splitter, CharSequence text) {
        return new ku(Arrays.asList(text.toString().split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1)).iterator());
    }
}
