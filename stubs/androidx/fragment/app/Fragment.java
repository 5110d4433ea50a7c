// Stand-in for androidx.fragment's Fragment (not served by Maven Central here).
package androidx.fragment.app;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A part of an activity's screen with its own lifecycle, held by a FragmentManager. The manager
 * moves it through attach, create, view creation (its view goes into its container), start and
 * resume, and back down.
 */
public class Fragment implements ComponentCallbacks, LifecycleOwner, ViewModelStoreOwner, ActivityResultCaller {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    int mState = INITIALIZING;
    @NonNull
    String mWho = UUID.randomUUID().toString();
    Bundle mArguments;
    Bundle mSavedFragmentState;
    String mTag;
    int mFragmentId;
    int mContainerId;
    boolean mAdded;
    boolean mRemoving;
    boolean mHidden;
    boolean mDetached;
    /** The furthest state its manager moves it to (FragmentTransaction.setMaxLifecycle). */
    Lifecycle.State mMaxState = Lifecycle.State.RESUMED;
    boolean mCalled;
    int mBackStackNesting;
    FragmentManager mFragmentManager;
    FragmentActivity mHost;
    FragmentManager mChildFragmentManager;
    Fragment mParentFragment;
    ViewGroup mContainer;
    View mView;
    LayoutInflater mLayoutInflater;
    Object mSharedElementEnterTransition;
    Object mEnterTransition;
    Object mExitTransition;
    boolean mPostponedEnterTransition;

    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore mViewModelStore;
    FragmentViewLifecycleOwner mViewLifecycleOwner;
    private final MutableLiveData<LifecycleOwner> mViewLifecycleOwnerLiveData = new MutableLiveData<>();
    private final ArrayList<Runnable> mOnPreAttachedListeners = new ArrayList<>();
    private final AtomicInteger mNextLocalRequestCode = new AtomicInteger();

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        mContentLayoutId = contentLayoutId;
    }

    private int mContentLayoutId;

    // ---- identity and arguments ----

    public final int getId() {
        return mFragmentId;
    }

    @Nullable
    public final String getTag() {
        return mTag;
    }

    public void setArguments(@Nullable Bundle args) {
        if (mFragmentManager != null && mFragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
    }

    @Nullable
    public final Bundle getArguments() {
        return mArguments;
    }

    @NonNull
    public final Bundle requireArguments() {
        if (mArguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return mArguments;
    }

    // ---- host ----

    @Nullable
    public Context getContext() {
        return mHost;
    }

    @NonNull
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    @Nullable
    public final FragmentActivity getActivity() {
        return mHost;
    }

    @NonNull
    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    @Nullable
    public final Object getHost() {
        return mHost;
    }

    @NonNull
    public final Resources getResources() {
        return requireContext().getResources();
    }

    @NonNull
    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    @NonNull
    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    @NonNull
    public final String getString(int resId, @Nullable Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    @Deprecated
    @Nullable
    public final FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return mFragmentManager;
    }

    @NonNull
    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        return mChildFragmentManager;
    }

    @Nullable
    public final Fragment getParentFragment() {
        return mParentFragment;
    }

    @NonNull
    public final Fragment requireParentFragment() {
        if (mParentFragment == null) {
            throw new IllegalStateException("Fragment " + this + " is not a child Fragment, it is directly attached to " + getContext());
        }
        return mParentFragment;
    }

    // ---- state ----

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isDetached() {
        return mDetached;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !isHidden() && mView != null && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
    }

    public final boolean isHidden() {
        return mHidden || (mParentFragment != null && mParentFragment.isHidden());
    }

    public final boolean isStateSaved() {
        return mFragmentManager != null && mFragmentManager.isStateSaved();
    }

    public void onHiddenChanged(boolean hidden) {
    }

    // ---- lifecycle owners ----

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @MainThread
    @NonNull
    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return mViewLifecycleOwner;
    }

    @NonNull
    public LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        return mViewLifecycleOwnerLiveData;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if (mFragmentManager == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        // The store lives in this object, so it is lost when the fragment is recreated, while the
        // library keeps it in the manager's retained state, keyed by mWho, across configuration
        // changes.
        if (mViewModelStore == null) mViewModelStore = new ViewModelStore();
        return mViewModelStore;
    }

    // ---- views ----

    @NonNull
    public final LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) return performGetLayoutInflater(null);
        return mLayoutInflater;
    }

    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // No factory from the child manager is set on this inflater, unlike the library, so
        // fragment tags in inflated layouts are not handed to the child manager.
        return LayoutInflater.from(requireContext()).cloneInContext(requireContext());
    }

    @NonNull
    LayoutInflater performGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        mLayoutInflater = onGetLayoutInflater(savedInstanceState);
        return mLayoutInflater;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public final View requireView() {
        if (mView == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return mView;
    }

    // ---- callbacks ----

    @CallSuper
    public void onAttach(@NonNull Context context) {
        mCalled = true;
    }

    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate() restores no child fragment state here, unlike the library's.
        mCalled = true;
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mContentLayoutId != 0) return inflater.inflate(mContentLayoutId, container, false);
        return null;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Deprecated
    @CallSuper
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        mCalled = true;
    }

    @CallSuper
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        mCalled = true;
    }

    @CallSuper
    public void onStart() {
        mCalled = true;
    }

    @CallSuper
    public void onResume() {
        mCalled = true;
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    @CallSuper
    public void onPause() {
        mCalled = true;
    }

    @CallSuper
    public void onStop() {
        mCalled = true;
    }

    @CallSuper
    public void onDestroyView() {
        mCalled = true;
    }

    @CallSuper
    public void onDestroy() {
        mCalled = true;
    }

    @CallSuper
    public void onDetach() {
        mCalled = true;
    }

    @CallSuper
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        mCalled = true;
    }

    @CallSuper
    @Override
    public void onLowMemory() {
        mCalled = true;
    }

    // ---- transitions (kept; this stand-in runs no animations) ----

    public void setSharedElementEnterTransition(@Nullable Object transition) {
        mSharedElementEnterTransition = transition;
    }

    @Nullable
    public Object getSharedElementEnterTransition() {
        return mSharedElementEnterTransition;
    }

    public void setEnterTransition(@Nullable Object transition) {
        mEnterTransition = transition;
    }

    @Nullable
    public Object getEnterTransition() {
        return mEnterTransition;
    }

    public void setExitTransition(@Nullable Object transition) {
        mExitTransition = transition;
    }

    @Nullable
    public Object getExitTransition() {
        return mExitTransition;
    }

    public void postponeEnterTransition() {
        mPostponedEnterTransition = true;
    }

    public void startPostponedEnterTransition() {
        mPostponedEnterTransition = false;
    }

    // ---- activities and results ----

    public void startActivity(@NonNull Intent intent) {
        startActivity(intent, null);
    }

    public void startActivity(@NonNull Intent intent, @Nullable Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    @NonNull
    @MainThread
    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(@NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityResultCallback<O> callback) {
        return prepareCallInternal(contract, null, callback);
    }

    @NonNull
    @MainThread
    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(@NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityResultRegistry registry, @NonNull ActivityResultCallback<O> callback) {
        return prepareCallInternal(contract, registry, callback);
    }

    private <I, O> ActivityResultLauncher<I> prepareCallInternal(ActivityResultContract<I, O> contract,
            @Nullable ActivityResultRegistry registry, ActivityResultCallback<O> callback) {
        if (mState > CREATED) {
            throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being created. "
                    + "Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }
        final AtomicReference<ActivityResultLauncher<I>> ref = new AtomicReference<>();
        Runnable register = () -> {
            String key = "fragment_" + mWho + "_rq#" + mNextLocalRequestCode.getAndIncrement();
            ActivityResultRegistry r = registry != null ? registry : requireActivity().getActivityResultRegistry();
            ref.set(r.register(key, this, contract, callback));
        };
        if (mState >= ATTACHED) register.run();
        else mOnPreAttachedListeners.add(register);
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, @Nullable ActivityOptionsCompat options) {
                ActivityResultLauncher<I> delegate = ref.get();
                if (delegate == null) throw new IllegalStateException("Operation cannot be started before fragment is in created state");
                delegate.launch(input, options);
            }

            @Override
            public void unregister() {
                ActivityResultLauncher<I> delegate = ref.getAndSet(null);
                if (delegate != null) delegate.unregister();
            }

            @NonNull
            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    // ---- moves, called by the FragmentManager ----

    void performAttach(FragmentManager manager, FragmentActivity host, @Nullable Fragment parent) {
        mFragmentManager = manager;
        mHost = host;
        mParentFragment = parent;
        for (Runnable listener : mOnPreAttachedListeners) listener.run();
        mOnPreAttachedListeners.clear();
        mChildFragmentManager = new FragmentManager(host, this);
        mState = ATTACHED;
        mCalled = false;
        onAttach(host);
        requireSuper("onAttach()");
    }

    void performCreate() {
        mState = CREATED;
        mCalled = false;
        onCreate(mSavedFragmentState);
        requireSuper("onCreate()");
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mChildFragmentManager.dispatchState(CREATED);
    }

    void performCreateView(@Nullable ViewGroup container) {
        mContainer = container;
        mViewLifecycleOwner = new FragmentViewLifecycleOwner(this);
        mView = onCreateView(performGetLayoutInflater(mSavedFragmentState), container, mSavedFragmentState);
        mState = VIEW_CREATED;
        if (mView == null) {
            mViewLifecycleOwner = null;
        } else {
            mViewLifecycleOwner.initialize();
            ViewTreeLifecycleOwner.set(mView, mViewLifecycleOwner);
            // No saved-state registry owner is set on the view here, while the library sets one
            // beside these two.
            ViewTreeViewModelStoreOwner.set(mView, this);
            if (container != null) container.addView(mView);
            if (mHidden) mView.setVisibility(View.GONE);
            onViewCreated(mView, mSavedFragmentState);
            // The view owner reaches the LiveData only after onViewCreated() here, while the
            // library publishes it before onViewCreated(), so observers such as DialogFragment's
            // see the view earlier there.
            mViewLifecycleOwnerLiveData.setValue(mViewLifecycleOwner);
        }
        mCalled = false;
        onActivityCreated(mSavedFragmentState);
        requireSuper("onActivityCreated()");
        // mCalled is not reset or checked around this call, so a subclass that skips
        // super.onViewStateRestored() is not caught as the library catches it, and no saved view
        // state is put back into the view.
        onViewStateRestored(mSavedFragmentState);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mChildFragmentManager.dispatchState(VIEW_CREATED);
    }

    void performStart() {
        mState = STARTED;
        mCalled = false;
        onStart();
        requireSuper("onStart()");
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_START);
        mChildFragmentManager.dispatchState(STARTED);
    }

    void performResume() {
        mState = RESUMED;
        mCalled = false;
        onResume();
        requireSuper("onResume()");
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        mChildFragmentManager.dispatchState(RESUMED);
    }

    void performPause() {
        mChildFragmentManager.dispatchState(STARTED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        mState = STARTED;
        mCalled = false;
        onPause();
        requireSuper("onPause()");
    }

    void performStop() {
        mChildFragmentManager.dispatchState(VIEW_CREATED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        mState = VIEW_CREATED;
        mCalled = false;
        onStop();
        requireSuper("onStop()");
    }

    void performDestroyView() {
        mChildFragmentManager.dispatchState(CREATED);
        if (mViewLifecycleOwner != null) mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        mState = CREATED;
        mCalled = false;
        onDestroyView();
        requireSuper("onDestroyView()");
        if (mView != null && mContainer != null) mContainer.removeView(mView);
        mContainer = null;
        mView = null;
        mViewLifecycleOwner = null;
        mViewLifecycleOwnerLiveData.setValue(null);
    }

    void performDestroy(boolean clearViewModels) {
        mChildFragmentManager.dispatchState(INITIALIZING);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        mState = ATTACHED;
        mCalled = false;
        onDestroy();
        requireSuper("onDestroy()");
        if (clearViewModels && mViewModelStore != null) {
            mViewModelStore.clear();
            mViewModelStore = null;
        }
    }

    void performDetach() {
        mState = INITIALIZING;
        mCalled = false;
        onDetach();
        requireSuper("onDetach()");
        mLayoutInflater = null;
        mHost = null;
        mParentFragment = null;
        mChildFragmentManager = null;
    }

    private void requireSuper(String method) {
        if (!mCalled) throw new SuperNotCalledException("Fragment " + this + " did not call through to super." + method);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("{")
                .append(Integer.toHexString(System.identityHashCode(this))).append("} (").append(mWho);
        if (mFragmentId != 0) sb.append(" id=0x").append(Integer.toHexString(mFragmentId));
        if (mTag != null) sb.append(" tag=").append(mTag);
        return sb.append(")").toString();
    }

    /** A fragment class could not be created. */
    public static class InstantiationException extends RuntimeException {
        public InstantiationException(@NonNull String msg, @Nullable Exception cause) {
            super(msg, cause);
        }
    }

    /** No options menu is shown by this host, so no item is handled here. */
    public boolean onOptionsItemSelected(@NonNull android.view.MenuItem item) {
        return false;
    }
}
