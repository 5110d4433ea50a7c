// Stand-in for androidx.fragment's FragmentActivity (not served by Maven Central here).
package androidx.fragment.app;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A ComponentActivity that hosts fragments and moves them along with its own lifecycle. */
public class FragmentActivity extends ComponentActivity {
    private FragmentManager mFragments;

    public FragmentActivity() {
        super();
    }

    @NonNull
    public FragmentManager getSupportFragmentManager() {
        if (mFragments == null) mFragments = new FragmentManager(this, null);
        return mFragments;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().dispatchState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every start dispatches VIEW_CREATED and then STARTED, whereas androidx dispatches
        // activity-created only on the first start and notes that state is not saved before
        // starting.
        getSupportFragmentManager().dispatchState(Fragment.VIEW_CREATED);
        getSupportFragmentManager().dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    /** Resumes the fragments; called once the activity itself is resumed. */
    protected void onResumeFragments() {
        getSupportFragmentManager().dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getSupportFragmentManager().dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getSupportFragmentManager().dispatchState(Fragment.VIEW_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getSupportFragmentManager().dispatchState(Fragment.INITIALIZING);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().noteStateSaved();
    }

    @CallSuper
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getSupportFragmentManager().dispatchConfigurationChanged(newConfig);
    }
}
