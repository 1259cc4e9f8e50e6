/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the date parsing the generated proxies use for JSON date fields. Accepts a number
 * of milliseconds, the "/Date(ms)/" form and ISO 8601.
 */
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d+)?\\)/");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.matches()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (NUMBER.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        try {
            return ISO8601Utils.parse(date, new ParsePosition(0));
        } catch (ParseException e) {
            throw new RealmException("Could not parse date: " + date);
        }
    }
}
