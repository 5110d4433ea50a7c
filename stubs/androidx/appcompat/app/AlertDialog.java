// Stand-in for androidx.appcompat's AlertDialog (not served by Maven Central here).
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A dialog of a title, a message or a custom view, and up to three buttons, laid out top to bottom. */
public class AlertDialog extends Dialog implements DialogInterface {
    private CharSequence title;
    private CharSequence message;
    private View view;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final OnClickListener[] buttonListeners = new OnClickListener[3];
    private final Button[] buttons = new Button[3];

    protected AlertDialog(@NonNull Context context) {
        this(context, 0);
    }

    /**
     * A theme of 0 goes straight to Dialog, which then takes the context's dialogTheme;
     * AppCompat's AlertDialog instead resolves the theme's alertDialogTheme.
     */
    protected AlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        this.title = title;
        super.setTitle(title);
    }

    public void setMessage(@Nullable CharSequence message) {
        this.message = message;
    }

    public void setView(@Nullable View view) {
        this.view = view;
    }

    public void setButton(int whichButton, @Nullable CharSequence text, @Nullable OnClickListener listener) {
        int index = indexOf(whichButton);
        buttonTexts[index] = text;
        buttonListeners[index] = listener;
    }

    /** The button of BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL, once the dialog is created. */
    @Nullable
    public Button getButton(int whichButton) {
        // Any value other than the three button constants throws IllegalArgumentException here,
        // unlike AppCompat's AlertDialog, which returns null for it.
        return buttons[indexOf(whichButton)];
    }

    private static int indexOf(int whichButton) {
        switch (whichButton) {
            case BUTTON_POSITIVE: return 0;
            case BUTTON_NEGATIVE: return 1;
            case BUTTON_NEUTRAL: return 2;
            default: throw new IllegalArgumentException("Button does not exist");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding / 3);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            titleView.setText(title);
            root.addView(titleView);
        }
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setPadding(0, padding / 2, 0, padding / 2);
            root.addView(messageView);
        }
        if (view != null) {
            // This stub first detaches a custom view from any parent, so the same view can be
            // reused across dialogs; AppCompat's AlertDialog adds it as it is, and a view that
            // still has a parent makes the add throw.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        LinearLayout buttonBar = new LinearLayout(context);
        buttonBar.setGravity(Gravity.END);
        int[] order = {BUTTON_NEUTRAL, BUTTON_NEGATIVE, BUTTON_POSITIVE};
        for (int which : order) {
            int index = indexOf(which);
            if (buttonTexts[index] == null) continue;
            Button button = new Button(context);
            button.setText(buttonTexts[index]);
            button.setOnClickListener(v -> {
                if (buttonListeners[index] != null) buttonListeners[index].onClick(this, which);
                dismiss();
            });
            buttons[index] = button;
            buttonBar.addView(button);
        }
        root.addView(buttonBar);
        setContentView(root);
    }

    /** Builds an AlertDialog. */
    public static class Builder {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence message;
        private View view;
        private boolean cancelable = true;
        private final CharSequence[] buttonTexts = new CharSequence[3];
        private final OnClickListener[] buttonListeners = new OnClickListener[3];
        private OnDismissListener onDismissListener;
        private OnCancelListener onCancelListener;

        public Builder(@NonNull Context context) {
            this(context, 0);
        }

        public Builder(@NonNull Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        @NonNull
        public Context getContext() {
            return context;
        }

        public Builder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public Builder setTitle(@Nullable CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setMessage(@Nullable CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setView(@Nullable View view) {
            this.view = view;
            return this;
        }

        public Builder setPositiveButton(int textId, @Nullable OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setPositiveButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
            buttonTexts[0] = text;
            buttonListeners[0] = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, @Nullable OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
            buttonTexts[1] = text;
            buttonListeners[1] = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, @Nullable OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public Builder setNeutralButton(@Nullable CharSequence text, @Nullable OnClickListener listener) {
            buttonTexts[2] = text;
            buttonListeners[2] = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismissListener(@Nullable OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder setOnCancelListener(@Nullable OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        @NonNull
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context, themeResId);
            if (title != null) dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setView(view);
            int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
            for (int i = 0; i < 3; i++) {
                if (buttonTexts[i] != null) dialog.setButton(which[i], buttonTexts[i], buttonListeners[i]);
            }
            dialog.setCancelable(cancelable);
            if (cancelable) dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(onCancelListener);
            dialog.setOnDismissListener(onDismissListener);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
