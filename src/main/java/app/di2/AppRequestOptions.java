/*
 * Glide request options subclass whose overrides call the superclass and cast the result back to
 * AppRequestOptions, so chained option calls keep this type. AppRequestManager.i relies on a
 * returning AppRequestOptions when it wraps other options. Unlike AppRequestBuilder, both clone
 * and c_5 here go through the superclass c_5. j makes no copy: it sets the inherited flag t on
 * this instance and returns it.
 */
package app.di2;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

public final class AppRequestOptions extends t5.c_2 {
	@Override
	@NonNull
	@CheckResult
	public final AppRequestOptions a(@NonNull t5.a_2<?> other) {
		return (AppRequestOptions) super.a(other);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 p(int width, int height) {
		return (AppRequestOptions) super.p(width, height);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 g(@Nullable Drawable errorDrawable) {
		return (AppRequestOptions) super.g(errorDrawable);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 r(@NonNull com.bumptech.glide.f_2 priority) {
		return (AppRequestOptions) super.r(priority);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 q(@Nullable Drawable placeholderDrawable) {
		return (AppRequestOptions) super.q(placeholderDrawable);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 u(@NonNull v5.b_2 signature) {
		return (AppRequestOptions) super.u(signature);
	}

	@Override
	@CheckResult
	public final t5.a_2 c_5() {
		return (AppRequestOptions) super.c_5();
	}

	@Override
	@CheckResult
	public final Object clone() throws CloneNotSupportedException {
		// Same body as c_5, so clone and c_5 return the same result and neither throws
		// CloneNotSupportedException itself.
		return (AppRequestOptions) super.c_5();
	}

	@Override
	@NonNull
	public final t5.a_2 b() {
		return (AppRequestOptions) super.b();
	}

	@Override
	@NonNull
	public final t5.a_2 j() {
		// Mutates this object instead of returning a new one, so every holder of this reference
		// sees t set to true.
		this.t = true;
		return this;
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 f(@NonNull l5.o_2 strategy) {
		return (AppRequestOptions) super.f(strategy);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 t(@NonNull Option option, @NonNull Object value) {
		return (AppRequestOptions) super.t(option, value);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 d(@NonNull Class decodeClass) {
		return (AppRequestOptions) super.d(decodeClass);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 e(@NonNull f5.i_2 requestOptions) {
		return (AppRequestOptions) super.e(requestOptions);
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 m() {
		return (AppRequestOptions) super.m();
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 w(@NonNull Transformation transformation) {
		throw null;
	}

	@Override
	@NonNull
	@CheckResult
	public final t5.a_2 k() {
		return (AppRequestOptions) super.k();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 z() {
		return (AppRequestOptions) super.z();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 v() {
		return (AppRequestOptions) super.v();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 n() {
		return (AppRequestOptions) super.n();
	}

	@Override
	@CheckResult
	@NonNull
	public final t5.a_2 l() {
		return (AppRequestOptions) super.l();
	}
}
