// Stand-in for androidx.fragment's FragmentFactory (not served by Maven Central here).
package androidx.fragment.app;

import androidx.annotation.NonNull;
import java.lang.reflect.InvocationTargetException;

/** Creates Fragments by class name, through their no-argument constructor. */
public class FragmentFactory {
    @SuppressWarnings("unchecked")
    @NonNull
    public static Class<? extends Fragment> loadFragmentClass(@NonNull ClassLoader classLoader, @NonNull String className) {
        try {
            // The class is loaded anew on each call, whereas androidx caches loaded classes per
            // class loader.
            return (Class<? extends Fragment>) Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new Fragment.InstantiationException("Unable to instantiate fragment " + className
                    + ": make sure class name exists", e);
        } catch (ClassCastException e) {
            throw new Fragment.InstantiationException("Unable to instantiate fragment " + className
                    + ": make sure class is a valid subclass of Fragment", e);
        }
    }

    @NonNull
    public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
        try {
            return loadFragmentClass(classLoader, className).getConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            // One message covers all four failures, whereas androidx words a missing constructor
            // and a throwing constructor apart.
            throw new Fragment.InstantiationException("Unable to instantiate fragment " + className
                    + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }
}
