/*
 * Static helpers with no shared state: string concatenation and StringBuilder shortcuts, small
 * int-to-name mappings, a hash combiner, a locale-to-Language lookup, a binder read that recycles
 * its Parcel, and a timestamp write into a Bundle. Each method works only on its arguments.
 */
package app.util;

import app.time.Language;

import S.d_2;

import W1.f_2;

import app.inventory.Rarity;

import android.os.Bundle;
import android.os.Parcel;

import d6.Intrinsics;
import d6.o_2;
import d6.z_2;

import j6.k_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class TextHelper {

    public static boolean isFinalState(int state) {
        switch (state) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
        }
        // States outside 1 to 4 reach throw null, which throws NullPointerException.
        throw null;
    }

    public static int combineHash(int seed, int multiplier, String text) {
        // Arithmetic wraps on overflow. For example, seed 1, multiplier 31 and "a" (hash 97) give
        // (97 + 1) * 31 = 3038.
        return (text.hashCode() + seed) * multiplier;
    }

    public static Language resolveLanguage(Locale locale, Rarity rarity) {
        String language = locale.getLanguage();
        // Calling getClass on a null rarity throws NullPointerException before the lookup runs.
        // The lookup uses only the locale's language code.
        rarity.getClass();
        return Rarity.fromLanguageCode(language);
    }

    public static c3.a_2 readBinderInterface(Parcel parcel) {
        c3.a_2 serviceInterface = c3.b_2.z1(parcel.readStrongBinder());
        // The parcel is recycled after the read, so callers must not use it afterward.
        parcel.recycle();
        return serviceInterface;
    }

    public static k_2 resolveReference(Class owner, String name, String signature, int flags, z_2 factory) {
        return factory.e(new o_2(owner, name, signature, flags));
    }

    /**
     * Output is prefix, first, separator, second in that order: (3, 7, "x", ":") gives "x3:7".
     */
    public static String joinFourParts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendClassName(z_2 factory, Class clazz, StringBuilder builder) {
        builder.append(factory.b(clazz));
        return builder.toString();
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatMixed(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderChecked(String value, String name) {
        // value is only checked through Intrinsics.e with name. It is not written into the
        // returned builder, which is empty.
        Intrinsics.e(value, name);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderFrom(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char c) {
        builder.append(text).append(c);
        return builder.toString();
    }

    public static String appendBoolAndChar(StringBuilder builder, boolean flag, char c) {
        builder.append(flag).append(c);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }

    public static void appendAllAndFail(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
        // If d_2.V returns, throw null raises NullPointerException, so this method never returns
        // normally.
        d_2.V(builder.toString());
        throw null;
    }

    public static LinkedHashSet putAndNewSet(LinkedHashMap map, String key, f_2 value) {
        map.put(key, value);
        // The returned set is new and empty and has no link to the map that was just updated.
        return new LinkedHashSet();
    }

    // Any non-null value here is of an incompatible type.
    public static void requireNull(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    public static void putCurrentTime(a3.a_2 clock, Bundle bundle, String key) {
        // getClass makes a null clock throw before anything is stored. The stored value comes from
        // System.currentTimeMillis.
        clock.getClass();
        bundle.putLong(key, System.currentTimeMillis());
    }

    public static String layoutStateName(int state) {
        switch (state) {
            case 5:
                return "Idle";
            case 4:
                return "LookaheadLayingOut";
            case 3:
                return "LayingOut";
            case 2:
                return "LookaheadMeasuring";
            case 1:
                return "Measuring";
        }
        // Unknown states return the four-letter string "null", not a null reference.
        return "null";
    }

    public static String storageModeName(int mode) {
        switch (mode) {
            case 3:
                return "WRITE_AHEAD_LOGGING";
            case 2:
                return "TRUNCATE";
            case 1:
                return "AUTOMATIC";
        }
        // Modes other than 1 to 3 also return the string "null".
        return "null";
    }
}
