/*
 * Retrofit converter factory that wraps the body converter registered after it, returning null for
 * a response body whose length is zero or that has no content type, and passing every other body
 * to that converter.
 */
package com.teldetor.app.network;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CallAdapterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, final Retrofit retrofit) {
        // nextResponseBodyConverter skips this factory, so it works only if registered ahead of
        // the converter that handles the type.
        final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);

        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                // Empty bodies are returned as null instead of being handed to the delegate
                if(value.contentLength() == 0 || value.contentType() == null) {
                    return null;
                } else {
                    // This branch is also reached when the length is unknown (-1) but a content
                    // type is set.
                    return delegate.convert(value);
                }

            }
        };
    }
}
