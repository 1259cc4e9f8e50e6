package com.teldetor.app.view;

import android.app.Activity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Test stand-in for a page: records what its presenter shows on it (method name and arguments). */
public final class ViewCalls {
    public final List<Object[]> calls = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A view of the given interface whose calls are recorded here. */
    public <T> T view(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getHostActivity":
                    return activity;
                case "getString":
                    return activity.getString((Integer) args[0]);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return type.getSimpleName();
                default:
                    List<Object> call = new ArrayList<>();
                    call.add(method.getName());
                    if (args != null) {
                        call.addAll(Arrays.asList(args));
                    }
                    calls.add(call.toArray());
                    return method.getReturnType() == boolean.class ? false : null;
            }
        }));
    }

    /** The arguments of the last call of the named method, or null when it was not called. */
    public Object[] last(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i)[0].equals(name)) {
                return calls.get(i);
            }
        }
        return null;
    }
}
