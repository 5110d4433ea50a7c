// Stand-in for com.google.android.material.R (Material Components' resource ids): the theme attribute
// the app's own widgets name, pointing at the framework's attribute of the same meaning.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int editTextStyle = android.R.attr.editTextStyle;

        private attr() {
        }
    }
}
