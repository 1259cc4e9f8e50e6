/*
 * Lets Retrofit return a response body as a raw String, with no parsing step.
 */
package com.teldetor.app.network;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class StringConverterFactory extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("text/plain");

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        // Matches only the exact String type. The converter reads the whole body into memory, and
        // OkHttp's string() closes it.
        if (String.class.equals(type)) {
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    return value.string();
                }
            };
        }
        // Returning null tells Retrofit this factory cannot handle the type, so later factories
        // are tried.
        return null;
    }
}
