/*
 * Glide request builder whose overrides forward each chained option call to the superclass and
 * cast the result back to AppRequestBuilder, so a chain started from AppRequestManager keeps
 * returning this class. Most overrides call the same-named superclass method. The exceptions are
 * a, which goes to the superclass B_2; clone and c_5, which both go to D_2; H and I, which both go
 * through J; and w, which calls x with true. j alone changes state directly: it sets the inherited
 * flag t on this instance and returns it.
 */
package app.di2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestListener;

public final class AppRequestBuilder<TranscodeType> extends RequestBuilder {
	/**
	 * Passes all four arguments unchanged to the superclass; AppRequestManager.a supplies its own
	 * fields and itself as the manager.
	 */
	public AppRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 a(@NonNull t5.a_2 other) {
		// Calls super.B_2 directly, so the B_2 override below is not run on this path; the cast
		// throws ClassCastException if the returned object is not an AppRequestBuilder.
		return (AppRequestBuilder) super.B_2(other);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 p(int width, int height) {
		return (AppRequestBuilder) super.p(width, height);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 h(@IntRange(from = 0L) long timeout) {
		return (AppRequestBuilder) super.h(timeout);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 g(@Nullable Drawable errorDrawable) {
		return (AppRequestBuilder) super.g(errorDrawable);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 r(@NonNull com.bumptech.glide.f_2 priority) {
		return (AppRequestBuilder) super.r(priority);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 q(@Nullable Drawable placeholderDrawable) {
		return (AppRequestBuilder) super.q(placeholderDrawable);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 u(@NonNull v5.b_2 signature) {
		return (AppRequestBuilder) super.u(signature);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder L(@NonNull com.bumptech.glide.l_2 transitionOptions) {
		return (AppRequestBuilder) super.L(transitionOptions);
	}

	@Override
	@CheckResult
	public final t5.a_2 c_5() {
		return (AppRequestBuilder) super.D_2();
	}

	@Override
	@CheckResult
	public final Object clone() throws CloneNotSupportedException {
		// Same body as c_5, so clone and c_5 give the same result; nothing here throws
		// CloneNotSupportedException itself.
		return (AppRequestBuilder) super.D_2();
	}

	@Override
	@NonNull
	public final t5.a_2 j() {
		// Changes this builder in place instead of returning a new one, so any other holder of
		// this reference sees t set to true.
		this.t = true;
		return this;
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 f(@NonNull l5.o_2 strategy) {
		return (AppRequestBuilder) super.f(strategy);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 t(@NonNull Option option, @NonNull Object value) {
		return (AppRequestBuilder) super.t(option, value);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 d(@NonNull Class decodeClass) {
		return (AppRequestBuilder) super.d(decodeClass);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 e(@NonNull f5.i_2 requestOptions) {
		return (AppRequestBuilder) super.e(requestOptions);
	}

	@NonNull
	@CheckResult
	@Override
	public final RequestBuilder A(@Nullable RequestListener listener) {
		return (AppRequestBuilder) super.A(listener);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder G(@Nullable RequestListener listener) {
		return (AppRequestBuilder) super.G(listener);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 m() {
		return (AppRequestBuilder) super.m();
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 w(@NonNull Transformation transformation) {
		// Calls this instance's x rather than a superclass w, always passing true as the second
		// argument.
		return (AppRequestBuilder) x(transformation, true);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 k() {
		return (AppRequestBuilder) super.k();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 z() {
		return (AppRequestBuilder) super.z();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 v() {
		return (AppRequestBuilder) super.v();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 n() {
		return (AppRequestBuilder) super.n();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 l() {
		return (AppRequestBuilder) super.l();
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder H(@Nullable Object model) {
		// Both model overloads end in J, so a String model takes the same path as any other
		// object.
		return (AppRequestBuilder) J(model);
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder I(@Nullable String model) {
		return (AppRequestBuilder) J(model);
	}

	@Override
	@CheckResult
	public final RequestBuilder D_2() {
		return (AppRequestBuilder) super.D_2();
	}

	@Override
	@NonNull
	@CheckResult
	public final RequestBuilder B_2(@NonNull t5.a_2 other) {
		return (AppRequestBuilder) super.B_2(other);
	}
}
