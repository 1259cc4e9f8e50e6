/*
 * Parses JSON into a given class with Gson, accepting loose boolean and date forms. Every fromJson
 * call builds a new Gson from a builder that registers the boolean deserializer for both boolean
 * types and the date adapter for Date. Booleans may arrive as true/false, numbers or text words;
 * dates are tried against a fixed list of patterns, first in the default locale and then in US
 * English. A second date adapter with a shorter pattern list is defined as well.
 */
package com.teldetor.library.clubeditor.helper;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * JsonParserHelper
 */
public class JsonParserHelper
{
    /**
     * Creates a fresh Gson each call, so nothing is shared between calls.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        return createGsonBuilder().create().fromJson(json, classOfT);
    }

    private static GsonBuilder createGsonBuilder() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(boolean.class, new BooleanDeserializer());
        gsonBuilder.registerTypeAdapter(Boolean.class, new BooleanDeserializer());
        gsonBuilder.registerTypeAdapter(Date.class, new DateAdapter());
        return gsonBuilder;
    }

    static class BooleanDeserializer implements JsonDeserializer<Boolean> {
        public Boolean deserialize(JsonElement json, Type typeOfT,
                                   JsonDeserializationContext context)
                throws JsonParseException
        {
            if (json.isJsonPrimitive()) {
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                if (primitive.isBoolean())
                    return primitive.getAsBoolean();
                else if (primitive.isNumber()) {
                    // Only a value whose integer part is 1 is true; 0, 2 and -1 are false.
                    return primitive.getAsInt() == 1;
                } else if (primitive.isString()) {
                    // Match is case-insensitive, e.g. "yes" or "Success" are true, but the string
                    // "true" is false because it is not in the list.
                    String value = primitive.getAsString().toUpperCase();
                    if ("Y".equals(value) || "YES".equals(value) || "SUCCESS".equals(value))
                        return true;
                    else
                        return false;
                }
            }
            // Arrays, objects and JSON null reach here and fail the parse.
            throw new JsonParseException("Worng boolean");
        }
    }

    static class DateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
        /**
         * Order matters: parse accepts trailing text, so a shorter pattern placed earlier would
         * drop the time, e.g. "yyyy-MM-dd" would read a value with hours as midnight.
         */
        final String[] dateFormats = new String[] {
                "yyyy-MM-dd HH:mm:ssZ",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm",
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                "yyyy-MM-dd",
                "MMM dd, yyyy h:mm:ss a",
                "MMM d, yyyy h:mm:ss a",
                "MMM dd, yyyy HH:mm:ss",
                "MMM d, yyyy HH:mm:ss"};
        @Override
        public Date deserialize(JsonElement json, Type typeOfT,
                                JsonDeserializationContext context) throws JsonParseException {
            SimpleDateFormat format;
            // Throws if the element is not a primitive.
            String s = json.getAsJsonPrimitive().getAsString();
            Date result = null;
            // The loop stops at the first pattern that parses.
            for (String dateFormat : dateFormats) {
                if (result != null)
                    break;
                try {
                    format = new SimpleDateFormat(dateFormat);
                    format.setTimeZone(TimeZone.getDefault());
                    result = format.parse(s);
                }
                catch (Throwable e) {
                }
                if (result == null)
                    try {
                        // Retry with US English so "MMM" month abbreviations and the AM/PM marker
                        // parse when the default locale uses other words.
                        format = new SimpleDateFormat(dateFormat, Locale.US);
                        result = format.parse(s);
                    }
                    catch (Throwable e) {
                    }
            }
            // Null when no pattern matched.
            return result;
        }

        /**
         * Always writes the second pattern in the default time zone with no offset, e.g.
         * "2020-01-02 10:30:45", which the second pattern reads back.
         */
        public JsonElement serialize(Date src, Type typeOfSrc,
                                     JsonSerializationContext context) {
            if (src == null)
                return null;

            final SimpleDateFormat formatter = new SimpleDateFormat(dateFormats[1]);
            String dateFormatted = formatter.format(src);
            return new JsonPrimitive(dateFormatted);
        }
    }

    /**
     * Same lookup as the adapter above but with fewer patterns, the default locale only and no US
     * retry.
     */
    static class RealmDateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
        final String[] dateFormats = new String[] { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd", "MMM dd, yyyy HH:mm:ss", "MMM d, yyyy HH:mm:ss" };
        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            String s = json.getAsJsonPrimitive().getAsString();
            Date result = null;
            // Tries patterns in order until one parses; returns null if none does.
            for (int i=0; i<dateFormats.length && result == null; i++) {
                try {
                    DateFormat format;
                    format = new SimpleDateFormat(dateFormats[i]);
                    format.setTimeZone(TimeZone.getDefault());
                    result = format.parse(s);
                }
                catch (Throwable e) {
                }
            }
            return result;
        }

        public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            if (src == null)
                return null;
            // Index 2 is the pattern with milliseconds and zone offset, e.g.
            // 2020-01-02T10:30:45.000+0700.
            int i = 2;
            final SimpleDateFormat formatter = new SimpleDateFormat(dateFormats[i]);
            String dateFormatted = formatter.format(src);
            return new JsonPrimitive(dateFormatted);
        }
    };
}
