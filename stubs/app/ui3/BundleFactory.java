// Stands in for androidx.core's bundleOf under an invented name: a Bundle of the pairs (null, strings, numbers, booleans, parcelables, serializables).
package app.ui3;

import android.os.Bundle;

public final class BundleFactory {
    public static Bundle bundleOf(app.holder.StateHolder... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (app.holder.StateHolder pair : pairs) {
            Object v = pair.second;
            // Byte, Short, Character and arrays go through putSerializable, and a CharSequence
            // that is not Serializable throws, where androidx's bundleOf uses each type's own put
            // method.
            if (v == null) bundle.putString(pair.first, null);
            else if (v instanceof String) bundle.putString(pair.first, (String) v);
            else if (v instanceof Integer) bundle.putInt(pair.first, (Integer) v);
            else if (v instanceof Long) bundle.putLong(pair.first, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(pair.first, (Boolean) v);
            else if (v instanceof Float) bundle.putFloat(pair.first, (Float) v);
            else if (v instanceof Double) bundle.putDouble(pair.first, (Double) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(pair.first, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) bundle.putSerializable(pair.first, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + pair.first + "\"");
        }
        return bundle;
    }
}
