/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): fills a list field of values from a JSON array.
 */
package io.realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray jsonArray = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < jsonArray.length(); i++) {
            if (jsonArray.isNull(i)) {
                realmList.add(null);
            } else if (realmList.clazz == Long.class) {
                realmList.add((E) Long.valueOf(jsonArray.getLong(i)));
            } else if (realmList.clazz == Double.class) {
                realmList.add((E) Double.valueOf(jsonArray.getDouble(i)));
            } else if (realmList.clazz == Boolean.class) {
                realmList.add((E) Boolean.valueOf(jsonArray.getBoolean(i)));
            } else {
                realmList.add((E) jsonArray.getString(i));
            }
        }
    }
}
