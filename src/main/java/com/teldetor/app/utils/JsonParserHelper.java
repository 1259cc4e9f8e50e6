/*
 * Builds Gson instances that read booleans from booleans, numbers or strings and read dates in any
 * of several text formats. fromJson and createGson share one builder setup, and createRealmGson
 * uses another. The two setups differ only in the pattern used to write dates. Each call builds a
 * fresh Gson.
 */
package com.teldetor.app.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class JsonParserHelper {

	static public <T> T fromJson(String responseString, Class<T> modelClass) {
		GsonBuilder gsonb = createGsonBuilder();
		Gson gson = gsonb.create();
		return gson.fromJson(responseString, modelClass);
	}

	private static GsonBuilder createGsonBuilder(){
		GsonBuilder gsonb =  new GsonBuilder();
		gsonb.registerTypeAdapter(boolean.class, new JsonParserHelper.BooleanDeserializer());
		gsonb.registerTypeAdapter(Boolean.class, new JsonParserHelper.BooleanDeserializer());
		gsonb.registerTypeAdapter(Date.class, new JsonParserHelper.DateAdapter());
		return gsonb;
	}

	public static Gson createGson(){
		GsonBuilder gsonb =  createGsonBuilder();
		return gsonb.create();
	}

	private static GsonBuilder createRealmGsonBuilder(){
		GsonBuilder gsonb =  new GsonBuilder();
		gsonb.registerTypeAdapter(boolean.class, new JsonParserHelper.BooleanDeserializer());
		gsonb.registerTypeAdapter(Boolean.class, new JsonParserHelper.BooleanDeserializer());
		gsonb.registerTypeAdapter(Date.class, new JsonParserHelper.RealmDateAdapter());
		return gsonb;
	}

	public static Gson createRealmGson(){
		GsonBuilder gsonb =  createRealmGsonBuilder();
		return gsonb.create();
	}

	/**
	 * Accepts JSON booleans, numbers and strings; any other element type throws
	 * JsonParseException.
	 */
	static class BooleanDeserializer implements JsonDeserializer<Boolean> {

		public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

			if (json.isJsonPrimitive()) {
				JsonPrimitive jp = json.getAsJsonPrimitive();

				if (jp.isBoolean()) {
					return jp.getAsBoolean();
				} else if (jp.isNumber()) {
					// Only a value equal to 1 is true, so 0, 2 and -1 all read as false.
					return jp.getAsInt() == 1;
				} else if (jp.isString()) {
					// Case-insensitive: "y", "Yes" and "success" read as true, while any other
					// string, including "true" or "N", reads as false.
					String stringVal = jp.getAsString().toUpperCase();
					return "Y".equals(stringVal) || "YES".equals(stringVal) || "SUCCESS".equals(stringVal);
				}
			}

			throw new JsonParseException("Worng boolean");
		}
	}

	/**
	 * Builds a RealmList from each array element's JSON text, so string elements keep their
	 * quotes: ["a", 1] gives "\"a\"" and "1". A non-array input makes getAsJsonArray throw
	 * IllegalStateException.
	 */
	static class RealmListDeserializer implements JsonDeserializer<RealmList<String>> {
		@Override
		public RealmList<String> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			RealmList<String> col = new RealmList<>();
			JsonArray jsonArray = json.getAsJsonArray();
			for(JsonElement elem : jsonArray){
				col.add(elem.toString());
			}
			return col;
		}
	}

	static class RealmDateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {

		/**
		 * Patterns are tried in this order. A date-only value fails the first three and is read by
		 * the fourth.
		 */
		final String [] formats = new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
				, "yyyy-MM-dd"
				, "MMM dd, yyyy HH:mm:ss"
				, "MMM d, yyyy HH:mm:ss"
		};

		public Date deserialize(JsonElement json, Type typeOfT,
								JsonDeserializationContext context) throws JsonParseException {
			String value = json.getAsJsonPrimitive().getAsString();
			Date ret = null;

			// Stops at the first pattern that parses. A value matching none yields null rather
			// than an exception. Each attempt uses a new SimpleDateFormat in the default time
			// zone, so the month-name patterns also follow the default locale.
			for (int i = 0; i < formats.length && ret == null; i++){
				try{
					DateFormat formatter = new SimpleDateFormat(formats[i]);
					formatter.setTimeZone(TimeZone.getDefault());
					ret = formatter.parse(value);
				}catch (Throwable e){}
			}
			return ret;
		}

		public JsonElement serialize(Date src, Type typeOfSrc,
									 JsonSerializationContext context) {
			// A null date serializes to null.
			if(src == null){
				return null;
			}
			// Writes the pattern with milliseconds and zone offset, which the third reading
			// pattern parses back.
			final DateFormat formatter = new SimpleDateFormat(formats[2]);
			String ret =  formatter.format(src);

			return new JsonPrimitive(ret);
		}
	}

	/**
	 * Reads dates by the same ordered pattern list as RealmDateAdapter and differs only in the
	 * format it writes.
	 */
	static class DateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {

		final String [] formats = new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
				, "yyyy-MM-dd"
				, "MMM dd, yyyy HH:mm:ss"
				, "MMM d, yyyy HH:mm:ss"
		};

		public Date deserialize(JsonElement json, Type typeOfT,
				JsonDeserializationContext context) throws JsonParseException {

			String value = json.getAsJsonPrimitive().getAsString();
			Date ret = null;

			for (int i = 0; i < formats.length && ret == null; i++){
				try{
					DateFormat formatter = new SimpleDateFormat(formats[i]);
					formatter.setTimeZone(TimeZone.getDefault());
					ret = formatter.parse(value);
				}catch (Throwable e){}
			}
			return ret;
		}

		public JsonElement serialize(Date src, Type typeOfSrc,
				JsonSerializationContext context) {
			if(src == null){
				return null;
			}
			// Writes the first pattern, which drops milliseconds and zone offset, and the same
			// pattern reads it back first when deserializing.
			final DateFormat formatter = new SimpleDateFormat(formats[0]);
			String ret =  formatter.format(src);

			return new JsonPrimitive(ret);
		}
	}

}
