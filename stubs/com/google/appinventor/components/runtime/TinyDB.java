// Replaces outside code: the App Inventor TinyDB component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Non-visible: values kept as JSON text in the SharedPreferences named by Namespace, so every
 * TinyDB with the same namespace, on any screen, sees the same values with the same types.
 */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores a boolean, number, text or list (of those). */
  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    store.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json)
        : String.valueOf(json)).apply();
  }

  /** The stored value (Boolean, Integer/Long/Double, String or YailList), or dflt when the tag is absent. */
  public Object GetValue(String tag, Object dflt) {
    String text = store.getString(tag, null);
    if (text == null) {
      return dflt;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    } else if (value instanceof Boolean) {
      return value;
    } else if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      boolean integral = d == Math.rint(d) && Math.abs(d) < 9.0e18;
      return integral ? (Object) ((Number) value).longValue() : (Object) d;
    } else if (value instanceof Collection) {
      JSONArray array = new JSONArray();
      for (Object item : (Collection<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
