/*
 * Glide request manager that hands out AppRequestBuilder instances and makes sure every options
 * object given to i reaches the superclass as an AppRequestOptions.
 */
package app.di2;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class AppRequestManager extends RequestManager {
	@Override
	public final void i(@NonNull t5.c_2 options) {
		// Options that are not already AppRequestOptions are wrapped by passing them to a on a
		// fresh AppRequestOptions, so the superclass never receives a plain options object here.
		if (options instanceof AppRequestOptions) {
			super.i(options);
		} else {
			super.i((new AppRequestOptions()).a(options));
		}
	}

	public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder a(@NonNull Class resourceClass) {
		// Builds a new AppRequestBuilder on every call from the inherited fields a and b and this
		// manager, placed in the glide and context positions of its constructor.
		return new AppRequestBuilder<>(this.a, this, resourceClass, this.b);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder c() {
		return (AppRequestBuilder) super.c();
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder b() {
		return (AppRequestBuilder) super.b();
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder e(@Nullable Object model) {
		return (AppRequestBuilder) super.e(model);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder f(@Nullable String model) {
		return (AppRequestBuilder) super.f(model);
	}
}
